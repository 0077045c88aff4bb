package lib.core.app.util

import android.os.Handler
import android.os.Looper
import lib.core.app.module.vibratemode.VibrateMode
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** What the vibration runs with now. */
object VibrateState {

    /** 1: the chosen mode runs; 2: random mode. */
    @JvmField
    var state = 1

    /** The speed level's duration in ms, appended to the mode's pattern; 0 is off. */
    var duration = 0L

    var currentMode: VibrateMode? = null

    val handler = Handler(Looper.getMainLooper())

    /** Today as per-day Prefs keys carry it, such as 2026年12月16日. */
    fun currentDay(): String = SimpleDateFormat("yyyy年M月d日", Locale.CHINA).format(Date())
}
