/*
 * Drives PrepareCancelTripActivity through Robolectric. Each test builds a fully set-up activity,
 * then checks the analytics lines read back from the log, the status bar colour and icon style,
 * and the result code set when a button closes the screen.
 */
package com.priravik.priravik.feature.trip.cancel.prepare

import android.app.Activity
import android.content.Intent
import android.view.View
import com.priravik.priravik.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class PrepareCancelTripActivityTest {

    /**
     * Read anew on each use, so it always gives the current test's application.
     */
    private val context get() = RuntimeEnvironment.getApplication()

    /**
     * The default intent carries trip 42; setup runs the activity through create, start and
     * resume.
     */
    private fun open(intent: Intent? = PrepareCancelTripActivity.createIntent(context, 42)): Activity =
        Robolectric.buildActivity(PrepareCancelTripActivity::class.java, intent).setup().get()

    /**
     * True when the light-status-bar flag is set; infix and binds tighter than !=, so the mask is
     * applied before the comparison.
     */
    private fun lightIcons(activity: Activity) =
        activity.window.decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR != 0

    /**
     * All messages logged under the Analytics tag in this test, oldest first.
     */
    private fun events() = ShadowLog.getLogsForTag("Analytics").map { it.msg }

    private fun assertClickCloses(id: Int, result: CancelResult) {
        val activity = open()
        activity.findViewById<View>(id)!!.performClick()
        // shadowOf exposes the code the activity passed to setResult.
        assertEquals(result.resultCode, shadowOf(activity).resultCode)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun opensTracksScreenAndColoursStatusBar() {
        val activity = open()

        // Exactly one entry, so opening the screen tracks it once and nothing else is logged.
        assertEquals(listOf("screen PrepareCancelTripActivity, trip 42"), events())
        assertEquals(activity.getColor(R.color.status_bar), activity.window.statusBarColor)
        assertTrue(lightIcons(activity))
        listOf(R.id.backButton, R.id.cancelButton, R.id.accentButton).forEach {
            assertTrue(activity.findViewById<View>(it)!!.isShown)
        }
    }

    @Test
    fun backClosesWithBackResult() = assertClickCloses(R.id.backButton, CancelResult.Back)

    @Test
    fun cancelTracksClickAndClosesWithCancelResult() {
        assertClickCloses(R.id.cancelButton, CancelResult.Cancel)
        // The click event is the last entry, logged after the screen event.
        assertEquals("click Acme, trip 42", events().last())
    }

    @Test
    fun accentButtonClosesWithWaitResult() = assertClickCloses(R.id.accentButton, CancelResult.Wait)

    @Test
    fun intentNeedsContextAndTripIdDefaultsToZero() {
        // createIntent gives null when there is no context.
        assertNull(PrepareCancelTripActivity.createIntent(null, 42))
        // An intent without a trip id still opens, and the screen is tracked with trip 0.
        open(Intent(context, PrepareCancelTripActivity::class.java))
        assertEquals(listOf("screen PrepareCancelTripActivity, trip 0"), events())
    }

    @Test
    fun emUiMiUiAndDarkThemeLeaveLightIconsOff() {
        listOf("Huawei", "Xiaomi").forEach {
            // Each of these makers alone turns light icons off.
            ShadowBuild.setManufacturer(it)
            assertFalse(lightIcons(open()))
        }
        // The maker is reset so that only the night qualifier decides the last case.
        ShadowBuild.setManufacturer("Google")
        RuntimeEnvironment.setQualifiers("+night")
        assertFalse(lightIcons(open()))
    }
}
