/*
 * Shared helpers for the tests in this package: the application, looper control, launching the
 * main screen, the shadow vibrator, and reading or clicking views by id in activities and dialogs.
 * Robolectric runs main-looper work only when asked, so idle runs what is due now and idleFor
 * moves the clock forward to run delayed posts.
 */
package com.brabevo.app

import android.app.Activity
import android.app.Dialog
import android.os.Looper
import android.os.Vibrator
import android.view.View
import android.widget.TextView
import com.brabevo.app.module.main.MainActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowVibrator

/**
 * A getter, so each read returns the application of the test that is running.
 */
val app get() = RuntimeEnvironment.getApplication()

fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** The main screen as the launcher opens it, with what it posted run. */
fun launch(): ActivityController<MainActivity> = Robolectric.buildActivity(MainActivity::class.java).setup().also { idle() }

/**
 * The shadow records the last pattern, the repeat index and whether the vibrator is running.
 */
fun vibrator(): ShadowVibrator = shadowOf(app.getSystemService(Vibrator::class.java))

fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()

fun Activity.click(id: Int) = findViewById<View>(id).performClick()

fun Dialog.click(id: Int) = findViewById<View>(id).performClick()

fun latestDialog(): Dialog = ShadowDialog.getLatestDialog()

/**
 * For example, idleFor(6000) runs every post that falls due within the next 6000 ms.
 */
fun idleFor(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(ms))
