package com.brabevo.app.module.setting;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.view.View;
import android.widget.Toast;

import lib.core.app.util.Prefs;

/**
 * Switches the launcher entry between two components. Selector 0 stores state 0 and enables
 * DefaultAlias; 1 stores state 1 and enables NewActivity1. Other values throw a
 * NullPointerException.
 */
public final class AppIconToggleListener implements View.OnClickListener {
    public final int selector;
    public final Object dialog;
    public final Object activity;

    @Override
    public final void onClick(View it) {
        int i = this.selector;
        if (i == 0) {
            Prefs store = Prefs.INSTANCE;
            Integer integer = 0;
            // The toast only appears when the stored state changes, so reselecting the current
            // icon is silent. An unset state reads as 0.
            if (((Number) Prefs.get("CURRENT_APP_ICON_STATE", integer)).intValue() != 0) {
                Toast.makeText((SettingActivity) this.activity, "设置成功，正在重启APP", 0).show();
            }
            // Both components are set every time: 1 is COMPONENT_ENABLED_STATE_ENABLED, 2 is
            // DISABLED and flag 1 is DONT_KILL_APP. Exactly one launcher component stays enabled.
            Prefs.put("CURRENT_APP_ICON_STATE", integer);
            ((SettingActivity) this.activity).getPackageManager().setComponentEnabledSetting(new ComponentName((SettingActivity) this.activity, ((SettingActivity) this.activity).getPackageName() + ".DefaultAlias"), 1, 1);
            ((SettingActivity) this.activity).getPackageManager().setComponentEnabledSetting(new ComponentName((SettingActivity) this.activity, ((SettingActivity) this.activity).getPackageName() + ".NewActivity1"), 2, 1);
            ((AlertDialog) this.dialog).dismiss();
            return;
        } else if (i == 1) {
            Prefs store = Prefs.INSTANCE;
            if (((Number) Prefs.get("CURRENT_APP_ICON_STATE", Integer.valueOf(0))).intValue() != 1) {
                Toast.makeText((SettingActivity) this.activity, "设置成功，正在重启APP", 0).show();
            }
            // Mirror of selector 0: DefaultAlias is disabled (2) and NewActivity1 is enabled (1).
            Prefs.put("CURRENT_APP_ICON_STATE", 1);
            ((SettingActivity) this.activity).getPackageManager().setComponentEnabledSetting(new ComponentName((SettingActivity) this.activity, ((SettingActivity) this.activity).getPackageName() + ".DefaultAlias"), 2, 1);
            ((SettingActivity) this.activity).getPackageManager().setComponentEnabledSetting(new ComponentName((SettingActivity) this.activity, ((SettingActivity) this.activity).getPackageName() + ".NewActivity1"), 1, 1);
            ((AlertDialog) this.dialog).dismiss();
            return;
        }
        throw null;
    }

    public AppIconToggleListener(int selector, Object dialog, Object activity) {
        this.selector = selector;
        this.dialog = dialog;
        this.activity = activity;
    }
}
