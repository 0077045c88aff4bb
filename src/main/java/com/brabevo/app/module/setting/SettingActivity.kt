/*
 * Opens a confirm dialog from the icon row and, when its callback gets true, a second dialog with
 * one choice per launcher icon; showDialog builds both dialogs.
 */
package com.brabevo.app.module.setting

import android.app.AlertDialog
import android.os.Bundle
import android.view.View
import com.brabevo.app.R
import lib.core.app.base.BaseActivity

/** Settings: the row that switches the launcher icon, after a confirm. */
class SettingActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_setting)
        findViewById<View>(R.id.tvAppIcon).setOnClickListener {
            // Switching restarts the launcher entry, so it is asked first
            showDialog(R.layout.dialog_confirm) { dialog, view ->
                val callback: (Boolean) -> Unit = { confirmed -> if (confirmed) showIconChoice() }
                // Confirm and cancel share one callback and differ only in their first argument;
                // showIconChoice runs only if that callback receives true.
                view.findViewById<View>(R.id.tvConfirm).setOnClickListener(ConfirmDialogListener(0, dialog, null, callback, true))
                view.findViewById<View>(R.id.tvCancel).setOnClickListener(ConfirmDialogListener(1, dialog, null, callback, true))
            }
        }
    }

    private fun showIconChoice() {
        showDialog(R.layout.dialog_app_icon) { dialog, view ->
            view.findViewById<View>(R.id.tvIcon0).setOnClickListener(AppIconToggleListener(0, dialog, this))
            view.findViewById<View>(R.id.tvIcon1).setOnClickListener(AppIconToggleListener(1, dialog, this))
        }
    }

    /**
     * Inflates the layout without a parent, shows the dialog, then lets wire attach listeners to
     * the shown dialog and its view.
     */
    private fun showDialog(layout: Int, wire: (AlertDialog, View) -> Unit) {
        val view = layoutInflater.inflate(layout, null)
        wire(AlertDialog.Builder(this).setView(view).show(), view)
    }
}
