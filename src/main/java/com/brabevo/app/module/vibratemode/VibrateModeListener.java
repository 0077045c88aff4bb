package com.brabevo.app.module.vibratemode;

import android.app.Activity;
import android.view.View;

import lib.core.app.util.VibrateState;

import java.util.Objects;

/**
 * Click handler for the vibrate mode screen. Any selector other than 0 or 1 makes the click throw
 * a NullPointerException.
 */
public final class VibrateModeListener implements View.OnClickListener {
    // 0: close the screen, 1: pick the random vibrate mode
    public final int selector;
    public final Object activity;

    @Override
    public final void onClick(View it) {
        int i = this.selector;
        if (i == 0) {
            ((VibrateModeActivity) this.activity).finish();
            return;
        } else if (i == 1) {
            Activity vibrateActivity = (VibrateModeActivity) this.activity;
            int randomMode = VibrateModeActivity.RANDOM_MODE;
            Objects.requireNonNull(vibrateActivity);
            // Mode 2 and result 200 are set before finish(), so the caller receives them. finish()
            // only schedules closing, so onModeSelected still runs afterwards.
            VibrateState.state = 2;
            vibrateActivity.setResult(200);
            vibrateActivity.finish();
            ((VibrateModeActivity) this.activity).onModeSelected("\u968f\u673a");
            return;
        }
        throw null;
    }

    public VibrateModeListener(int selector, Object activity) {
        this.selector = selector;
        this.activity = activity;
    }
}
