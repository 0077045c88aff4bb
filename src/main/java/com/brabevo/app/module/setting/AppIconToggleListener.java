/*
 * Switches which launcher component is enabled and stores the choice under CURRENT_APP_ICON_STATE.
 * Selector 0 enables DefaultAlias, selector 1 enables NewActivity1, and each disables the other
 * with DONT_KILL_APP before dismissing the dialog. The dialog and activity are held as Object and
 * cast on use, so they must be an AlertDialog and a SettingActivity.
 */
package com.brabevo.app.module.setting;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.Toast;

import lib.core.app.util.Prefs;

public final class AppIconToggleListener implements View.OnClickListener {
    public final int selector;
    public final Object dialog;
    public final Object activity;

    @Override
    public final void onClick(View it) {
        int i = this.selector;
        if (i == 0) {
            // The toast shows only when the stored state differs from the choice, but the
            // components are rewritten either way; an unset value reads as 0, so choosing 0 first
            // shows no toast.
            if (Prefs.get("CURRENT_APP_ICON_STATE", 0) != 0) {
                Toast.makeText((SettingActivity) this.activity, "设置成功，正在重启APP", Toast.LENGTH_SHORT).show();
            }
            // Both components are set every time, so exactly one launcher component stays enabled.
            Prefs.put("CURRENT_APP_ICON_STATE", 0);
            ((SettingActivity) this.activity).getPackageManager().setComponentEnabledSetting(new ComponentName((SettingActivity) this.activity, ((SettingActivity) this.activity).getPackageName() + ".DefaultAlias"), PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
            ((SettingActivity) this.activity).getPackageManager().setComponentEnabledSetting(new ComponentName((SettingActivity) this.activity, ((SettingActivity) this.activity).getPackageName() + ".NewActivity1"), PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
            ((AlertDialog) this.dialog).dismiss();
            return;
        } else if (i == 1) {
            // Because an unset value reads as 0, choosing 1 for the first time does show the
            // toast.
            if (Prefs.get("CURRENT_APP_ICON_STATE", 0) != 1) {
                Toast.makeText((SettingActivity) this.activity, "设置成功，正在重启APP", Toast.LENGTH_SHORT).show();
            }
            // Mirror of selector 0: DefaultAlias is disabled and NewActivity1 is enabled.
            Prefs.put("CURRENT_APP_ICON_STATE", 1);
            ((SettingActivity) this.activity).getPackageManager().setComponentEnabledSetting(new ComponentName((SettingActivity) this.activity, ((SettingActivity) this.activity).getPackageName() + ".DefaultAlias"), PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
            ((SettingActivity) this.activity).getPackageManager().setComponentEnabledSetting(new ComponentName((SettingActivity) this.activity, ((SettingActivity) this.activity).getPackageName() + ".NewActivity1"), PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
            ((AlertDialog) this.dialog).dismiss();
            return;
        }
        // Other selectors throw NullPointerException.
        throw null;
    }

    public AppIconToggleListener(int selector, Object dialog, Object activity) {
        this.selector = selector;
        this.dialog = dialog;
        this.activity = activity;
    }
}
