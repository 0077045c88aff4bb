/*
 * Runs the home screen of a vibration app. It maps a speed level to a vibration duration in the
 * shared VibrateState and keeps the speed icons, mode title and status text in step with it. A
 * Runnable posted on VibrateState.handler picks a new random mode every six to seven seconds, and
 * a result from the mode screen either restarts the manager or restarts that Runnable. Receivers
 * registered in onCreate and unregistered in onDestroy react to screen-off, to music volume
 * changes (which step the rolling list) and to an "action.ServiceNeed" broadcast that plays the
 * current pattern. onCreate also counts launches to show a dialog once, removes dated preference
 * keys and loads a banner ad, whose pause and resume follow the activity.
 */
package com.brabevo.app.module.main

import android.app.AlertDialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.drawable.BitmapDrawable
import android.media.AudioAttributes
import android.media.AudioManager
import android.os.Bundle
import android.os.Vibrator
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import android.widget.Toast
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import lib.common.ext.dp2px
import lib.core.app.ad.BannerAdManager
import lib.core.app.base.BaseActivity
import lib.core.app.databinding.ActivityMainBinding
import lib.core.app.databinding.DialogCheckUpdateBinding
import lib.core.app.module.main.BannerDisplayListener
import lib.core.app.module.main.BannerLoadListener
import lib.core.app.module.main.CloseClickListener
import lib.core.app.module.main.OpenClickListener
import lib.core.app.module.main.RollingScrollListener
import lib.core.app.module.main.RollingViewModel
import lib.core.app.module.vibratemode.VibrateModeRepository
import lib.core.app.util.Prefs
import lib.core.app.util.VibrateManager
import lib.core.app.util.VibrateState
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.ModalDialog
import com.afollestad.materialdialogs.customview.customView
import com.afollestad.materialdialogs.customview.getCustomView
import com.bytedance.msdk.api.v2.ad.banner.GMNativeToBannerListener
import com.brabevo.app.R
import com.brabevo.app.base.list.XRecyclerView
import com.brabevo.app.module.music.MusicActivity
import com.brabevo.app.module.setting.SettingActivity
import com.brabevo.app.module.vibratemode.VibrateModeActivity
import com.brabevo.app.service.MusicService
import kotlin.jvm.internal.Ref

class MainActivity : BaseActivity(), View.OnClickListener {

    private lateinit var viewBinding: ActivityMainBinding

    private lateinit var rvRolling: XRecyclerView

    private var audioManager: AudioManager? = null

    /**
     * Music stream volume seen last. It is compared with each new volume to choose the scroll
     * direction, so onCreate seeds it before the volume receiver is registered.
     */
    private var lastVolume: Int = 0

    /**
     * Last level applied by setVibrateLevel. It starts at DEFAULT_MODE (0), so a first call with 0
     * changes nothing.
     */
    private var vibrateLevel: Int = DEFAULT_MODE

    /**
     * Cache of the "IS_ACCEPT_TIPS" preference. Once it is true, Prefs is no longer read for it.
     */
    private var tipsAccepted = false

    /**
     * True between onResume and onPause. updateSpeedIcons only shows or hides the tips banner
     * while it is set.
     */
    private var resumed = false

    private val volumeAction = "android.media.VOLUME_CHANGED_ACTION"

    private var volumeReceiver: VolumeChangeReceiver? = null

    private val viewModel by viewModels<RollingViewModel>()

    private var bannerAd: BannerAdManager? = null

    /**
     * Time of the back press that last showed the exit toast. Starting at 0 makes the first press
     * always show the toast.
     */
    private var lastBackPressTime: Long = 0L

    // Switches to another random vibrate mode and schedules itself again
    val vibrateTicker = object : Runnable {
        override fun run() {
            refreshVibrateMode()
            when {
                // The delay in milliseconds is keyed on the speed level's duration. Any value not
                // listed here (level 0) waits 6000 ms.
                VibrateState.duration == 1000L -> VibrateState.handler.postDelayed(this, 7000)
                VibrateState.duration == 500L -> VibrateState.handler.postDelayed(this, 6500)
                VibrateState.duration == 200L -> VibrateState.handler.postDelayed(this, 6200)
                VibrateState.duration == 100L -> VibrateState.handler.postDelayed(this, 6100)
                VibrateState.duration == 50L -> VibrateState.handler.postDelayed(this, 6050)
                else -> VibrateState.handler.postDelayed(this, 6000)
            }
        }
    }

    /**
     * Always stops the manager first. Only while a speed level is active (duration > 0) does it
     * pick a random mode at index 0 through 8, show its title and the status, and start again. The
     * repository list must therefore hold at least nine modes. With duration 0 the manager stays
     * stopped.
     */
    fun refreshVibrateMode() {
        val vibrateManager = VibrateManager.getInstance()
        vibrateManager.stop()
        if (VibrateState.duration > 0) {
            val allModes = VibrateModeRepository.getModes()
            val currentMode = allModes[(0..8).random()]
            VibrateState.currentMode = currentMode.mode
            viewBinding.tvVibrateMode.text = VibrateState.currentMode?.title ?: "涛涛不绝"
            // State 1 shows the home_status_off string, and any other state shows home_status_on.
            viewBinding.tvStatus.setText(if (VibrateState.state == 1) R.string.home_status_off else R.string.home_status_on)
            vibrateManager.start()
        }
    }

    /**
     * Marks the first N speed icons as selected. With the defaults, all five are cleared, which
     * matches level 0. In state 1 it also cancels the pending ticker and restarts the manager at
     * once instead of waiting for the next tick.
     */
    fun updateSpeedIcons(speed1: Boolean = false, speed2: Boolean = false, speed3: Boolean = false, speed4: Boolean = false, speed5: Boolean = false) {
        if (resumed) {
            if (!tipsAccepted) {
                tipsAccepted = Prefs.get("IS_ACCEPT_TIPS", false)
            }
            // The banner stays visible until the tips preference becomes true.
            viewBinding.rlTips.visibility = if (tipsAccepted) View.GONE else View.VISIBLE
        }
        viewBinding.imgSpeed1.isSelected = speed1
        viewBinding.imgSpeed2.isSelected = speed2
        viewBinding.imgSpeed3.isSelected = speed3
        viewBinding.imgSpeed4.isSelected = speed4
        viewBinding.imgSpeed5.isSelected = speed5
        if (VibrateState.state == 1) {
            VibrateState.handler.removeCallbacks(vibrateTicker)
            VibrateManager.getInstance().start()
        }
    }

    /**
     * Request 100 comes from the VibrateModeActivity launch in onClick, and only result 200 is
     * handled. The ticker is cancelled first so that only one copy stays pending. In state 1 the
     * manager restarts with the current mode; otherwise a new random mode is picked and the ticker
     * is rescheduled after 6000 ms.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when {
            requestCode == 100 && resultCode == 200 -> {
                VibrateState.handler.removeCallbacks(vibrateTicker)
                if (VibrateState.state == 1) {
                    VibrateManager.getInstance().start()
                } else {
                    refreshVibrateMode()
                    VibrateState.handler.postDelayed(vibrateTicker, 6000)
                }
            }
            else -> return
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.ivVibrateMode -> {
                // Started for result so that onActivityResult can react to request code 100.
                startActivityForResult(Intent(this, VibrateModeActivity::class.java), 100)
            }
            R.id.ivMusic -> {
                startActivity(Intent(this, MusicActivity::class.java))
            }
            R.id.ivSetting -> {
                startActivity(Intent(this, SettingActivity::class.java))
            }
            R.id.vSubscribeAuth -> {
                // The dialog cannot be dismissed by the back key or an outside touch. Only its two
                // buttons get listeners, and each listener receives the dialog.
                val dialog = MaterialDialog(this, ModalDialog).show {
                    customView(R.layout.dialog_member, null, true, false, true)
                    cancelOnTouchOutside(false)
                    cancelable(false)
                }
                // An empty BitmapDrawable replaces the window's default background, so only the
                // custom layout is drawn.
                dialog.window?.setBackgroundDrawable(BitmapDrawable())
                val view = dialog.getCustomView()
                view.findViewById<TextView>(R.id.tvClose).setOnClickListener(CloseClickListener(dialog))
                view.findViewById<TextView>(R.id.tvOpen).setOnClickListener(OpenClickListener(this@MainActivity, dialog))
            }
            R.id.tvClose-> {
                // Persisting the flag keeps the banner hidden on later resumes, because
                // updateSpeedIcons reads it from Prefs.
                Prefs.put("IS_ACCEPT_TIPS", true)

                viewBinding.rlTips.visibility = View.GONE
            }
            else -> return
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The flag is added before super.onCreate, so the display stays on while this window is
        // visible.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        super.onCreate(savedInstanceState)

        viewBinding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(viewBinding.root)

        // The screen starts in state 1 with duration 0. refreshVibrateMode and VibrateReceiver
        // both treat duration 0 as no vibration until a speed level is chosen.
        VibrateState.state = 1

        val allModes = VibrateModeRepository.getModes()
        VibrateState.currentMode = allModes[(0..8).random()].mode

        VibrateState.duration = 0L
        // The singleton gets the application context and the system vibrator before any start or
        // stop call. VibrateReceiver calls mVibrator directly.
        VibrateManager.getInstance().also {
            it.context = applicationContext
            it.mVibrator = applicationContext.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        }

        viewBinding.tvClose.setOnClickListener(this)
        viewBinding.ivSetting.setOnClickListener(this)
        viewBinding.ivMusic.setOnClickListener(this)
        viewBinding.ivVibrateMode.setOnClickListener(this)
        viewBinding.vSubscribeAuth.setOnClickListener(this)

        rvRolling = viewBinding.rvRolling
        val layoutManager = LinearLayoutManager(this)
        val config = XRecyclerView.Config().apply {
            canScroll = false
            showDivider = false
            setAdapter(viewModel)
            showEmpty = false
            setLayoutManager(layoutManager)
        }
        rvRolling.applyConfig(config)
        // Both mutable int holders start at 0 and are shared with RollingScrollListener, which can
        // read and update them across scroll events.
        val currentScrollPosition = Ref.IntRef()
        currentScrollPosition.element = 0
        val skip = Ref.IntRef()
        skip.element = 0
        rvRolling.recyclerView.addOnScrollListener(RollingScrollListener(this@MainActivity, layoutManager, skip, currentScrollPosition))

        // The dialog is shown once, on the third launch
        val enterAppCount = Prefs.get("ENTER_APP_COUNT", 0)
        // Launch counts 0 and 1 only increment. At 2 the dialog is shown and the count becomes 3.
        // From 3 on the whole block is skipped, so the count stops growing.
        if (enterAppCount <= 2) {
            if (enterAppCount == 2) {
                val builder = AlertDialog.Builder(this@MainActivity)
                val view = DialogCheckUpdateBinding.inflate(LayoutInflater.from(builder.context))
                builder.setView(view.root)
                builder.setCancelable(true)
                val dialog: AlertDialog = builder.show()
                dialog.window?.setBackgroundDrawable(BitmapDrawable())
                // MainDialogListener receives 0 for the close button and 1 for the open button,
                // together with the dialog.
                view.tvClose.setOnClickListener(MainDialogListener(0, dialog, this@MainActivity))
                view.tvOpen.setOnClickListener(MainDialogListener(1, dialog, this@MainActivity))
            }
            Prefs.put("ENTER_APP_COUNT", enterAppCount + 1)
        }

        // Drop stored per-day entries except the ones of today
        val currentDay = VibrateState.currentDay()
        val keys = arrayListOf<String>()
        // The key names are copied into a list before the removal loop. A key is removed only if
        // it contains the year, month and day characters and does not contain today's
        // VibrateState.currentDay() text; each removal has its own apply().
        for (key in Prefs.sp.all.keys) { keys.add(key) }
        for (key in keys) {
            if (key.contains("年") && key.contains("月") && key.contains("日") && !key.contains(currentDay)) {
                Prefs.sp.edit().remove(key).apply()
            }
        }

        // If no AudioManager is returned, lastVolume falls back to 0 and every later reading is
        // also 0, so the list never scrolls.
        audioManager = getSystemService(Context.AUDIO_SERVICE) as AudioManager?
        lastVolume = audioManager?.getStreamVolume(AudioManager.STREAM_MUSIC)?:0

        // Each receiver is kept in a field so that onDestroy can unregister it.
        screenReceiver = ScreenStateReceiver()
        val screenFilter = IntentFilter()
        screenFilter.addAction(Intent.ACTION_SCREEN_ON)
        screenFilter.addAction(Intent.ACTION_SCREEN_OFF)
        screenFilter.addAction(Intent.ACTION_USER_PRESENT)
        registerReceiver(screenReceiver, screenFilter)

        volumeReceiver = VolumeChangeReceiver()
        val volumeReceiverFilter = IntentFilter()
        volumeReceiverFilter.addAction(volumeAction)
        registerReceiver(volumeReceiver, volumeReceiverFilter)

        serviceReceiver = VibrateReceiver()
        val serviceReceiverFilter = IntentFilter()
        // When this custom action arrives, VibrateReceiver plays the current mode's pattern.
        serviceReceiverFilter.addAction("action.ServiceNeed")
        registerReceiver(serviceReceiver, serviceReceiverFilter)

        // The manager gets listeners for load and display that hold this activity. onPause and
        // onResume forward to its ad, and onDestroy releases it.
        bannerAd = BannerAdManager(this, BannerLoadListener(this), BannerDisplayListener(this), GMNativeToBannerListener())
        bannerAd?.loadAd("YOUR_AD_UNIT_ID")
    }

    override fun onDestroy() {
        // Cancelling the ticker first stops it from restarting vibration after the manager is
        // stopped below.
        VibrateState.handler.removeCallbacks(vibrateTicker)
        stopService(Intent(this, MusicService::class.java))
        VibrateManager.getInstance().stop()
        volumeReceiver?.apply { unregisterReceiver(this) }
        screenReceiver?.apply { unregisterReceiver(this) }
        serviceReceiver?.apply { unregisterReceiver(this) }
        // The banner is destroyed only after super.onDestroy has run.
        super.onDestroy()

        bannerAd?.destroy()
    }

    override fun onPause() {
        super.onPause()
        resumed = false
        bannerAd?.ad?.onPause()
    }

    /**
     * The title and status are read again from the shared VibrateState, which may have changed
     * while this screen was paused.
     */
    override fun onResume() {
        super.onResume()
        resumed = true
        viewBinding.tvVibrateMode.text = VibrateState.currentMode?.title ?:"涛涛不绝"
        viewBinding.tvStatus.setText(if (VibrateState.state == 1) R.string.home_status_off else R.string.home_status_on)
        bannerAd?.ad?.onResume()
    }

    /**
     * Example: with lastBackPressTime 10000, a press at 12500 (gap 2500 > 2000) shows the toast
     * and stores 12500. A press at 14000 (gap 1500) then leaves the activity.
     */
    override fun onBackPressed() {
        val currentTimeMillis = System.currentTimeMillis()
        if(currentTimeMillis - lastBackPressTime > 2000) {
            Toast.makeText(this,"再按一次退出应用", Toast.LENGTH_SHORT).show()
            lastBackPressTime = currentTimeMillis
        }else {
            super.onBackPressed()
        }
    }

    private var screenReceiver: ScreenStateReceiver? = null

    private var serviceReceiver: VibrateReceiver? = null

    /**
     * With duration 0 it stops vibration. Otherwise the duration is appended to the current mode's
     * pattern, so a three-entry pattern at level 2 becomes four entries ending in 500. The result
     * is played with repeat index 0, looping from the start until cancelled, under alarm usage. A
     * null current mode does nothing.
     */
    inner class VibrateReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            val vibrateManager = VibrateManager.getInstance()
            if (VibrateState.duration == 0L) {
                vibrateManager.stop()
            } else {
                VibrateState.currentMode?.apply {
                    val fullPattern = pattern + VibrateState.duration
                    val attributes = AudioAttributes.Builder().setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION).setUsage(AudioAttributes.USAGE_ALARM).build()
                    vibrateManager.mVibrator.vibrate(fullPattern, 0, attributes)
                }
            }
        }
    }

    /**
     * Only screen-off does anything: in state 1 it restarts the manager. Screen-on and
     * user-present match but are ignored.
     */
    inner class ScreenStateReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            when {
                Intent.ACTION_SCREEN_ON == intent?.action -> {
                }
                Intent.ACTION_SCREEN_OFF == intent?.action -> {
                    if (VibrateState.state == 1) {
                        VibrateManager.getInstance().start()
                    }
                }
                Intent.ACTION_USER_PRESENT == intent?.action -> {
                }
            }
        }
    }

    /**
     * A higher music volume scrolls the list 26 dp down and a lower one scrolls it 26 dp up. An
     * unchanged volume, for example when another stream changed, scrolls nothing. lastVolume is
     * updated in every case.
     */
    inner class VolumeChangeReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            intent?.apply {
                if (action == volumeAction) {
                    val volume = audioManager?.getStreamVolume(AudioManager.STREAM_MUSIC)?:0
                    if (volume > lastVolume) {
                        rvRolling.recyclerView.scrollBy(0, dp2px(26))
                    } else if (volume < lastVolume) {
                        rvRolling.recyclerView.scrollBy(0, dp2px(-26))
                    }
                    lastVolume = volume
                }
            }
        }
    }

    /**
     * Repeating the current level does nothing. Example: level 3 sets duration 200, selects three
     * icons, and the ticker then waits 6200 ms. Levels of 0 or less stop vibration and clear the
     * icons. Every level above 4 maps to 50 ms with all five icons selected. The raw level is
     * stored, so -1 followed by 0 runs the stop branch twice.
     */
    fun setVibrateLevel(level: Int) {
        if (level != vibrateLevel) {
            when {
                level <= 0 -> {
                    VibrateManager.getInstance().stop()
                    VibrateState.duration = 0L
                    updateSpeedIcons()
                    viewBinding.imgSpeedLevel.setImageResource(R.drawable.ic_speed_level_0)
                }
                level == 1 -> {
                    VibrateState.duration = 1000L
                    updateSpeedIcons(true)
                    viewBinding.imgSpeedLevel.setImageResource(R.drawable.ic_speed_level_1)
                }
                level == 2 -> {
                    VibrateState.duration = 500L
                    updateSpeedIcons(true, true)
                    viewBinding.imgSpeedLevel.setImageResource(R.drawable.ic_speed_level_2)
                }
                level == 3 -> {
                    VibrateState.duration = 200L
                    updateSpeedIcons(true, true, true)
                    viewBinding.imgSpeedLevel.setImageResource(R.drawable.ic_speed_level_3)
                }
                level == 4 -> {
                    VibrateState.duration = 100L
                    updateSpeedIcons(true, true, true, true)
                    viewBinding.imgSpeedLevel.setImageResource(R.drawable.ic_speed_level_4)
                }
                else -> {
                    VibrateState.duration = 50L
                    updateSpeedIcons(true, true, true, true, true)
                    viewBinding.imgSpeedLevel.setImageResource(R.drawable.ic_speed_level_5)
                }
            }
            vibrateLevel = level
        }
    }

    companion object {

        /**
         * Level 0 is the stopped level, so vibrateLevel starts there.
         */
        const val DEFAULT_MODE = 0
    }
}
