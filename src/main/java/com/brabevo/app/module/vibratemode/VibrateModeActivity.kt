/*
 * Shows the repository's modes as plain title rows, with close and random buttons. Picking a row
 * stores that mode as current in VibrateState with state 1, returns result 200 and closes the
 * screen.
 */
package com.brabevo.app.module.vibratemode

import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import android.widget.ListView
import android.widget.Toast
import com.brabevo.app.R
import lib.core.app.base.BaseActivity
import lib.core.app.module.vibratemode.VibrateModeRepository
import lib.core.app.util.VibrateState

/** Lists the vibrate modes; a pick, or random mode, answers the main screen with result 200. */
class VibrateModeActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_vibrate_mode)
        findViewById<View>(R.id.ivClose).setOnClickListener(VibrateModeListener(0, this))
        // The two buttons get VibrateModeListeners that differ only in their first argument.
        findViewById<View>(R.id.ivRandom).setOnClickListener(VibrateModeListener(1, this))
        val modes = VibrateModeRepository.getModes()
        findViewById<ListView>(R.id.lvModes).apply {
            // Rows are built from modes in the same order, so a tapped position indexes the same
            // mode in modes.
            adapter = ArrayAdapter(this@VibrateModeActivity, android.R.layout.simple_list_item_1, modes.map { it.mode.title })
            setOnItemClickListener { _, _, position, _ ->
                VibrateState.currentMode = modes[position].mode
                VibrateState.state = 1
                setResult(200)
                finish()
                // finish only schedules the close, so this toast still runs after it.
                onModeSelected(modes[position].mode.title)
            }
        }
    }

    fun onModeSelected(name: String) {
        Toast.makeText(this, name, Toast.LENGTH_SHORT).show()
    }

    companion object {
        const val RANDOM_MODE = 2
    }
}
