#!/usr/bin/env bash
# Build step run by Maven after it copies the AARs to target/aars (those for tests alone to
# target/aars/test): unpacks each AAR, puts its classes on the classpath (target/classes, or
# target/test-classes), has Debian's aapt compile the app's and the AARs' resources into
# target/app.apk with the AARs' R classes, and tells Robolectric where that apk is.
set -euo pipefail
cd "$(dirname "$0")"
t=target
rm -rf $t/aar $t/generated-sources/aapt
mkdir -p $t/aar $t/classes $t/generated-sources/aapt $t/test-classes/com/android/tools
res=() packages=()
for f in $t/aars/*.aar; do
  d=$t/aar/$(basename "$f" .aar)
  unzip -qo "$f" -d "$d"
  unzip -qo "$d/classes.jar" -d $t/classes
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")")
  if [ -d "$d/res" ]; then
    # aapt 10 does not know the <id name=...> form of older AARs
    find "$d/res" -name '*.xml' -path '*/values*' -exec sed -i 's/<id name=/<item type="id" name=/' {} +
    res+=(-S "$d/res")
  fi
done
for f in $t/aars/test/*.aar; do
  unzip -p "$f" classes.jar > $t/aar/classes.jar
  unzip -qo $t/aar/classes.jar -d $t/test-classes
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J $t/generated-sources/aapt \
  --custom-package com.airbnb.lottie --extra-packages "$extra" -F $t/app.apk
cat > $t/test-classes/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$PWD/$t/app.apk
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=it.alvetia.bit
PROPS
