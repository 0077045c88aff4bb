package lib.core.app.module.vibratemode

/** A vibration mode: its title and its pattern in ms (a wait, then on and off, ending on an on). */
class VibrateMode(val title: String, val pattern: LongArray)

/** One entry of the mode list. */
class VibrateModeItem(val mode: VibrateMode)

object VibrateModeRepository {

    private val modes = listOf(
        VibrateMode("涛涛不绝", longArrayOf(0, 800)),
        VibrateMode("心跳", longArrayOf(0, 100, 100, 100)),
        VibrateMode("波浪", longArrayOf(0, 200, 100, 400, 100, 600)),
        VibrateMode("脉冲", longArrayOf(0, 50, 50, 50, 50, 50)),
        VibrateMode("渐强", longArrayOf(0, 100, 200, 300, 200, 500)),
        VibrateMode("连击", longArrayOf(0, 60, 40, 60, 40, 60)),
        VibrateMode("轻抚", longArrayOf(0, 30)),
        VibrateMode("节拍", longArrayOf(0, 150)),
        VibrateMode("长鸣", longArrayOf(0, 1500))
    ).map { VibrateModeItem(it) }

    fun getModes(): List<VibrateModeItem> = modes
}
