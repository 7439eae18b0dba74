/*
 * Shows a splash dialog and keeps it up until two things have both happened: its Lottie animation
 * has ended and hide has been called. The layout is chosen by the dark-mode flag and by whether
 * today falls in one of four fixed date ranges. show resets both flags and builds the dialog on
 * the UI thread. The animation-end listener calls setAnimationFinished, and hide sets waiting;
 * each then dismisses the dialog if the other's flag is already set. All state lives in this
 * singleton, so only one splash is tracked at a time, and the activity is held through a weak
 * reference.
 */
package it.alvetia.bit

import android.animation.Animator
import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import com.airbnb.lottie.LottieAnimationView
import java.lang.ref.WeakReference
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

@SuppressLint("StaticFieldLeak")
object SplashScreen {
    /**
     * Bounds are dd/MM/yyyy strings with fixed years, so each range matches only those exact
     * calendar days, both ends inclusive.
     */
    private val startValentineTheme = "05/02/2024"
    private val endValentineTheme = "14/02/2024"
    private val startEasterTheme = "11/03/2024"
    private val endEasterTheme = "01/04/2024"
    private val startHalloweenTheme = "23/10/2023"
    private val endHalloweenTheme = "01/11/2023"
    private val startXmasTheme = "14/12/2023"
    private val endXmasTheme = "06/01/2024"
    private var mActivity: WeakReference<Activity>? = null
    private var mSplashDialog: Dialog? = null
    private var isAnimationFinished = false
    private var waiting = false
    /**
     * Returns true when today lies within [startDate, endDate]; for example, today 14/02/2024
     * compares equal to the Valentine end and counts as inside. A parse failure is caught and
     * yields false.
     */
    private fun between(startDate: String, endDate: String): Boolean {

        try {
            val sdf = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
            // Round-trip through the format to drop the time of day
            val currentDate = sdf.parse(sdf.format(Calendar.getInstance().time))
            val end = sdf.parse(endDate)
            val start = sdf.parse(startDate)

            // currentDate is parsed from this format's own output, so it is not expected to be
            // null here.
            val toEndDate = currentDate!!.compareTo(end)
            val fromStartDate = currentDate.compareTo(start)
            if (fromStartDate >= 0 && toEndDate <= 0) {
                return true
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return false
    }
    @JvmStatic
    fun show(
        activity: Activity?,
        themeResId: Int,
        lottieId: Int,
        darkModeOn: Boolean,
    ) {
        if (activity == null) return
        mActivity = WeakReference(activity)
        // Clearing both flags keeps state from an earlier splash from dismissing the new one
        // early.
        isAnimationFinished = false
        waiting = false

        activity.runOnUiThread {
            if (!activity.isFinishing) {
                mSplashDialog = Dialog(activity, themeResId)

                val isValentine = between(startValentineTheme, endValentineTheme)
                val isEaster = between(startEasterTheme, endEasterTheme)
                val isHalloween = between(startHalloweenTheme, endHalloweenTheme)
                val isXmas = between(startXmasTheme, endXmasTheme)

                // The when picks the first matching range, so if ranges ever overlapped, Valentine
                // would win over Easter, Halloween and Xmas.
                if (darkModeOn) {
                    mSplashDialog?.setContentView(
                        when {
                            isValentine -> R.layout.launch_screen_valentine_dark
                            isEaster -> R.layout.launch_screen_easter_dark
                            isHalloween -> R.layout.launch_screen_halloween_dark
                            isXmas -> R.layout.launch_screen_xmas_dark
                            else -> R.layout.launch_screen_dark
                        }
                    )
                } else {
                    mSplashDialog?.setContentView(
                        when {
                            isValentine -> R.layout.launch_screen_valentine_light
                            isEaster -> R.layout.launch_screen_easter_light
                            isHalloween -> R.layout.launch_screen_halloween_light
                            isXmas -> R.layout.launch_screen_xmas_light
                            else -> R.layout.launch_screen_light
                        }
                    )
                }

                // If no view with lottieId exists, no listener is attached and isAnimationFinished
                // stays false, so hide by itself will not dismiss the dialog.
                val lottieView = mSplashDialog?.findViewById<LottieAnimationView>(lottieId)
                lottieView?.addAnimatorListener(object : Animator.AnimatorListener {
                    override fun onAnimationStart(animation: Animator) {}

                    override fun onAnimationEnd(animation: Animator) {
                        setAnimationFinished(true)
                    }

                    override fun onAnimationCancel(animation: Animator) {}

                    override fun onAnimationRepeat(animation: Animator) {}
                })

                if (mSplashDialog?.isShowing == false) {
                    mSplashDialog?.show()
                }
            }
        }
    }

    /**
     * Does nothing if show has never stored an activity. Dismissal here depends on waiting, not on
     * the flag value passed in.
     */
    @JvmStatic
    fun setAnimationFinished(flag: Boolean) {
        mActivity ?: return
        isAnimationFinished = flag

        mActivity?.let { weak ->
            weak.get()?.let { activity ->
                activity.runOnUiThread {
                    if (mSplashDialog?.isShowing == true) {
                        // Dismiss only once hide() has been requested
                        if (!activity.isFinishing && !activity.isDestroyed) {
                            if (waiting) {
                                mSplashDialog?.dismiss()
                                mSplashDialog = null
                            }
                        }
                    }
                }
            }
        }
    }

    @JvmStatic
    fun hide(activity: Activity?) {
        // Falls back to the activity stored by show; if neither is available, waiting is not set.
        val thisActivity = activity ?: mActivity?.get() ?: return
        // Set before posting, so an animation that ends later sees the request and dismisses the
        // dialog itself.
        waiting = true

        thisActivity.runOnUiThread {
            if (mSplashDialog?.isShowing == true) {
                // Dismiss only once the animation has finished
                if (!thisActivity.isFinishing && !thisActivity.isDestroyed) {
                    if (isAnimationFinished) {
                        mSplashDialog?.dismiss()
                        mSplashDialog = null
                    }
                }
            }
        }
    }
}
