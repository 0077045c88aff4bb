/*
 * Checks the mode screen as opened from the main screen. onModeScreen launches the main screen,
 * sets level 2 (500 ms), opens the mode screen with request code 100, runs an action there, then
 * delivers the result and resumes the main screen. The tests then read VibrateState, the main
 * screen's text and the vibrator. Picking a list entry starts that mode, and close keeps the
 * current one.
 */
package com.brabevo.app

import android.widget.ListView
import com.brabevo.app.module.vibratemode.VibrateModeActivity
import lib.core.app.module.vibratemode.VibrateModeRepository
import lib.core.app.util.VibrateState
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class VibrateModeTest {

    /** Opens the mode screen from the main screen, does [act] there, and hands its result back. */
    private fun onModeScreen(act: (VibrateModeActivity) -> Unit) = launch().also { controller ->
        val main = controller.get()
        // Level 2 gives the 500 ms that the picked-mode test expects at the end of the pattern.
        main.setVibrateLevel(2)
        main.click(R.id.ivVibrateMode)
        val started = shadowOf(main).nextStartedActivityForResult
        assertEquals(100, started.requestCode)
        val modeScreen = Robolectric.buildActivity(VibrateModeActivity::class.java, started.intent).setup().get()
        // Pausing while the mode screen is on top follows the real order, so resume runs after the
        // result arrives.
        controller.pause()
        act(modeScreen)
        assertTrue(modeScreen.isFinishing)
        // The result code is whatever the mode screen set before finishing; the data is null.
        shadowOf(main).receiveResult(started.intent, shadowOf(modeScreen).resultCode, null)
        controller.resume()
        idle()
    }.get()

    @Test
    fun pickedModeRunsAndShowsOnTheMainScreen() {
        // The fifth repository entry; the test relies on list position 4 showing that same entry.
        val picked = VibrateModeRepository.getModes()[4].mode
        val main = onModeScreen { it.findViewById<ListView>(R.id.lvModes).performItemClick(null, 4, 4) }
        assertEquals(picked.title, ShadowToast.getTextOfLatestToast())
        // State 1 marks a mode picked from the list.
        assertEquals(1, VibrateState.state)
        assertEquals(picked.title, main.text(R.id.tvVibrateMode))
        assertArrayEquals(picked.pattern + 500L, vibrator().pattern)
    }

    @Test
    fun closeChangesNothingOnTheMainScreen() {
        var before: Any? = null
        val main = onModeScreen {
            before = VibrateState.currentMode
            it.click(R.id.ivClose)
        }
        // Close keeps the very same mode object, not just an equal one.
        assertSame(before, VibrateState.currentMode)
        assertEquals(1, VibrateState.state)
        // With level 2 set and close tapped, the status still reads off.
        assertEquals(main.getString(R.string.home_status_off), main.text(R.id.tvStatus))
    }
}
