/*
 * Uses one shared instance: start sends a broadcast limited to the app's own package, and stop
 * cancels the vibrator directly.
 */
package lib.core.app.util

import android.content.Context
import android.content.Intent
import android.os.Vibrator

/** Starts and stops the vibration; the main screen's VibrateReceiver runs the pattern. */
class VibrateManager private constructor() {

    /**
     * Both fields must be set before start or stop is called, or the lateinit access throws.
     */
    lateinit var context: Context

    lateinit var mVibrator: Vibrator

    fun start() {
        context.sendBroadcast(Intent(ACTION_SERVICE_NEED).setPackage(context.packageName))
    }

    fun stop() {
        mVibrator.cancel()
    }

    companion object {
        private const val ACTION_SERVICE_NEED = "action.ServiceNeed"

        private val instance = VibrateManager()

        @JvmStatic
        fun getInstance() = instance
    }
}
