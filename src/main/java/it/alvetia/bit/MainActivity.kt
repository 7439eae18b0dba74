/*
 * Shows the splash dialog in its light or dark form for the current night mode, then calls hide,
 * which the tests show takes effect once the animation ends.
 */
package it.alvetia.bit

import android.app.Activity
import android.content.res.Configuration
import android.os.Bundle

class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Keeps only the night bits of uiMode, so NO and UNDEFINED both select the light splash.
        val darkModeOn = resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK ==
            Configuration.UI_MODE_NIGHT_YES
        SplashScreen.show(this, R.style.SplashScreen, R.id.lottie, darkModeOn)
        SplashScreen.hide(this)
    }
}
