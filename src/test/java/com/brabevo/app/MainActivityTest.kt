/*
 * Checks the main screen under Robolectric: each test launches it with the shared launch helper,
 * drives it with setVibrateLevel, clicks, broadcasts or lifecycle steps, then reads back
 * VibrateState, the shadow vibrator, view state and Prefs. Handler-posted work such as the vibrate
 * ticker runs only when a test calls idle or idleFor, so the tests control when ticks happen.
 * VibrateState is static and shared, so several tests set currentMode to null and then watch
 * whether later code picks a new mode.
 */
package com.brabevo.app

import android.content.Intent
import android.view.View
import android.widget.ImageView
import com.brabevo.app.module.main.MainActivity
import com.brabevo.app.module.vibratemode.VibrateModeActivity
import com.brabevo.app.service.MusicService
import lib.core.app.util.Prefs
import lib.core.app.util.VibrateState
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    /**
     * Visibility of the tips panel: VISIBLE or GONE.
     */
    private fun MainActivity.tips() = findViewById<View>(R.id.rlTips).visibility

    /**
     * The drawable resource id that the speed-level image was created from, so it can be compared
     * with R.drawable ids.
     */
    private fun MainActivity.levelImage() = shadowOf(findViewById<ImageView>(R.id.imgSpeedLevel).drawable).createdFromResId

    @Test
    fun mainScreenShowsModeStatusSpeedAndTipsUntilAccepted() {
        val main = launch().get()
        assertEquals(VibrateState.currentMode!!.title, main.text(R.id.tvVibrateMode))
        assertEquals(main.getString(R.string.home_status_off), main.text(R.id.tvStatus))
        // Right after launch the speed level is 0, shown with the level-0 image and the off
        // status.
        assertEquals(R.drawable.ic_speed_level_0, main.levelImage())
        // Changing the speed does not hide the tips; only accepting them does.
        main.setVibrateLevel(1)
        assertEquals(View.VISIBLE, main.tips())
    }

    @Test
    fun speedLevelSetsDurationIconsImageAndRepeatsThePattern() {
        val main = launch().get()
        val icons = listOf(R.id.imgSpeed1, R.id.imgSpeed2, R.id.imgSpeed3, R.id.imgSpeed4, R.id.imgSpeed5)
        val levelImages = listOf(R.drawable.ic_speed_level_1, R.drawable.ic_speed_level_2, R.drawable.ic_speed_level_3, R.drawable.ic_speed_level_4, R.drawable.ic_speed_level_5)
        // Levels 1 to 5 map to 1000, 500, 200, 100 and 50 ms; index i stands for level i + 1.
        listOf(1000L, 500L, 200L, 100L, 50L).forEachIndexed { i, duration ->
            main.setVibrateLevel(i + 1)
            idle()
            assertEquals(duration, VibrateState.duration)
            // Icons fill from the left: at level 3 (i = 2) the expected selection is true, true,
            // true, false, false.
            assertEquals(icons.indices.map { it <= i }, icons.map { main.findViewById<View>(it).isSelected })
            assertEquals(levelImages[i], main.levelImage())
            // The vibrator gets the mode's pattern with the level duration appended, for example
            // the pattern plus 200 at level 3, and repeat 0 loops it from the start.
            assertArrayEquals(VibrateState.currentMode!!.pattern + duration, vibrator().pattern)
            assertEquals(0, vibrator().repeat)
        }
        // Level 0 sets the duration to 0 and leaves the vibrator stopped.
        main.setVibrateLevel(0)
        assertEquals(0L, VibrateState.duration)
        assertFalse(vibrator().isVibrating)
    }

    /** Also the mode screen's random control. */
    @Test
    fun randomModePicksAModeAtOnceThenOnEachTick() {
        val controller = launch()
        val main = controller.get()
        // A nonzero level first, so the mode picked at random has a duration to vibrate with.
        main.setVibrateLevel(2)
        main.click(R.id.ivVibrateMode)
        val started = shadowOf(main).nextStartedActivityForResult
        val modeScreen = Robolectric.buildActivity(VibrateModeActivity::class.java, started.intent).setup().get()
        // The main screen is paused while the mode screen is on top, so that resume runs after the
        // result is delivered.
        controller.pause()
        modeScreen.click(R.id.ivRandom)
        assertEquals(VibrateModeActivity.RANDOM_MODE, VibrateState.state)
        assertTrue(modeScreen.isFinishing)
        // Clearing currentMode shows whether handling the result picks a mode at once.
        VibrateState.currentMode = null
        shadowOf(main).receiveResult(started.intent, shadowOf(modeScreen).resultCode, null)
        controller.resume()
        assertEquals(VibrateState.currentMode!!.title, main.text(R.id.tvVibrateMode))
        assertEquals(main.getString(R.string.home_status_on), main.text(R.id.tvStatus))
        VibrateState.currentMode = null
        // At 5900 ms after the reset no tick has fired yet; 100 ms more, 6000 in all, brings the
        // next pick.
        idleFor(5900)
        assertNull(VibrateState.currentMode)
        idleFor(100)
        assertEquals(VibrateState.currentMode!!.title, main.text(R.id.tvVibrateMode))
        VibrateState.currentMode = null
        // 6500 ms covers at least one more tick, and vibration keeps running.
        idleFor(6500)
        assertNotNull(VibrateState.currentMode)
        assertTrue(vibrator().isVibrating)
    }

    @Test
    fun screenOffRestartsTheChosenModeOnly() {
        val main = launch().get()
        main.setVibrateLevel(3)
        idle()
        // Cancel first, so only the screen-off receiver can start the vibrator again.
        main.getSystemService(android.os.Vibrator::class.java).cancel()
        main.sendBroadcast(Intent(Intent.ACTION_SCREEN_OFF))
        idle()
        assertTrue(vibrator().isVibrating)
        // A state other than 1, the value VibrateModeTest sees after a picked mode, so screen off
        // should restart nothing.
        VibrateState.state = 2
        main.getSystemService(android.os.Vibrator::class.java).cancel()
        main.sendBroadcast(Intent(Intent.ACTION_SCREEN_OFF))
        idle()
        assertFalse(vibrator().isVibrating)
    }

    @Test
    fun acceptedTipsHideAndStayHiddenOnTheNextLaunch() {
        val first = launch()
        first.get().click(R.id.tvClose)
        // The acceptance is stored under IS_ACCEPT_TIPS, which the next launch reads.
        assertTrue(Prefs.get("IS_ACCEPT_TIPS", false))
        assertEquals(View.GONE, first.get().tips())
        // Full teardown before relaunching, so only the stored flag carries over to the new
        // instance.
        first.pause().stop().destroy()
        assertEquals(View.GONE, launch().get().tips())
    }

    @Test
    fun startDropsOtherDaysEntriesOnly() {
        val today = VibrateState.currentDay()
        // currentDay gives a year-month-day key marked with 年, 月 and 日, with an unpadded month and
        // day.
        assertTrue(today, today.matches(Regex("\\d{4}年\\d{1,2}月\\d{1,2}日")))
        // Four keys: one from another day, one from today, one with 月 but no full date, and one
        // with no date at all.
        Prefs.put("2020年1月1日_count", 3)
        Prefs.put("${today}_count", 4)
        Prefs.put("1月_plan", 1)
        Prefs.put("plain", 2)
        launch()
        // Only the other day's entry is dropped; ENTER_APP_COUNT is written by the launch itself.
        assertEquals(setOf("${today}_count", "1月_plan", "plain", "ENTER_APP_COUNT"), Prefs.sp.all.keys)
    }

    @Test
    fun backTwiceWithinTwoSecondsLeaves() {
        val main = launch().get()
        // The first press only shows the exit toast; a second press within two seconds finishes
        // the screen.
        main.onBackPressed()
        assertEquals("再按一次退出应用", ShadowToast.getTextOfLatestToast())
        assertFalse(main.isFinishing)
        main.onBackPressed()
        assertTrue(main.isFinishing)
    }

    /** Also the music screen's job: the music stops with the main screen. */
    @Test
    fun destroyStopsTickerVibrationReceiversAndMusic() {
        val controller = launch()
        val main = controller.get()
        main.setVibrateLevel(1)
        // Queues the ticker 6000 ms ahead so the test can check that destroy removes it.
        VibrateState.handler.postDelayed(main.vibrateTicker, 6000)
        idle()
        controller.pause().stop().destroy()
        assertFalse(vibrator().isVibrating)
        VibrateState.currentMode = null
        // 7000 ms passes the queued time; currentMode staying null shows the ticker never ran.
        idleFor(7000)
        assertNull(VibrateState.currentMode)
        // No receiver whose class is nested in MainActivity may stay registered.
        assertEquals(emptyList<Any>(), shadowOf(app).registeredReceivers.filter { it.broadcastReceiver.javaClass.enclosingClass == MainActivity::class.java })
        assertEquals(MusicService::class.java.name, shadowOf(app).nextStoppedService.component!!.className)
    }
}
