/*
 * Runs the splash screen under Robolectric and checks which animation it plays and when its dialog
 * closes. Each test shows the splash, gets the newest dialog through splash(), and reads the name
 * of its composition's first layer. It then idles the main looper so the animation plays out. The
 * seasonal test pins Calendar.getInstance() to chosen days around the edges of date ranges.
 */
package it.alvetia.bit

import android.app.Activity
import android.app.Dialog
import android.os.Looper
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieTask
import io.mockk.every
import io.mockk.mockkStatic
import io.mockk.unmockkStatic
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.concurrent.Executor

@RunWith(RobolectricTestRunner::class)
class SplashScreenTest {
    @Before
    fun setUp() {
        // Runs Lottie's tasks on the calling thread so the composition is loaded before its layer
        // is read.
        LottieTask.EXECUTOR = Executor { it.run() }
    }

    private fun splash(): Dialog {
        val dialog = ShadowDialog.getLatestDialog()
        // Runs work posted to the main looper before the window is made visible.
        shadowOf(Looper.getMainLooper()).idle()
        // Robolectric leaves a window added in onCreate app-invisible; the device would show it
        dialog.window!!.decorView.viewRootImpl.dispatchAppVisibility(true)
        return dialog
    }

    /** The name of the animation's one layer: the mode and season of the placeholder it plays. */
    private fun Dialog.animation() = findViewById<LottieAnimationView>(R.id.lottie)!!.composition!!.layers[0].name

    private fun playAnimation() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * MainActivity has already called hide, yet the dialog stays up until playAnimation lets the
     * animation end.
     */
    private fun launch(expected: String) {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val dialog = splash()
        assertTrue(dialog.isShowing)
        assertEquals(expected, dialog.animation())
        playAnimation()
        assertFalse(dialog.isShowing)
    }

    @Test
    fun launchShowsTheLightSplashUntilItsAnimationEnds() = launch("light animated")

    @Test
    @Config(qualifiers = "night")
    fun launchShowsTheDarkSplashUntilItsAnimationEnds() = launch("dark animated")

    @Test
    fun seasonalSplashTakesBothEndsOfItsRange() {
        // Every Calendar.getInstance() returns the chosen day, and finally restores the real one
        // for later tests.
        mockkStatic(Calendar::class)
        try {
            for ((day, expected) in listOf(
                GregorianCalendar(2023, Calendar.DECEMBER, 14) to "light xmas",
                GregorianCalendar(2024, Calendar.FEBRUARY, 14) to "light valentine",
                GregorianCalendar(2024, Calendar.FEBRUARY, 15) to "light animated",
            )) {
                every { Calendar.getInstance() } returns day
                // A plain Activity only shows the splash, without MainActivity's hide.
                val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
                SplashScreen.show(activity, R.style.SplashScreen, R.id.lottie, false)
                assertEquals(expected, splash().animation())
            }
        } finally {
            unmockkStatic(Calendar::class)
        }
    }

    @Test
    fun hideAfterTheAnimationEndsClosesThroughTheShownActivity() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        SplashScreen.show(activity, R.style.SplashScreen, R.id.lottie, false)
        val dialog = splash()
        playAnimation()
        assertTrue(dialog.isShowing)
        // Passing null still closes the dialog, through the activity given to show.
        SplashScreen.hide(null)
        assertFalse(dialog.isShowing)
    }
}
