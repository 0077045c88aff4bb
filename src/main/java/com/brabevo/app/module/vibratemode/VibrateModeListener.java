/*
 * Handles clicks on VibrateModeActivity: selector 0 just closes it, while selector 1 stores the
 * random mode in the shared VibrateState, sets result 200, finishes and then reports the choice
 * through onModeSelected.
 */
package com.brabevo.app.module.vibratemode;

import android.view.View;

import lib.core.app.util.VibrateState;

public final class VibrateModeListener implements View.OnClickListener {
    // 0: close the screen, 1: pick the random vibrate mode
    public final int selector;
    public final VibrateModeActivity activity;

    @Override
    public final void onClick(View it) {
        int i = this.selector;
        if (i == 0) {
            activity.finish();
            return;
        } else if (i == 1) {
            VibrateState.state = VibrateModeActivity.RANDOM_MODE;
            activity.setResult(200);
            activity.finish();
            activity.onModeSelected("\u968f\u673a");
            return;
        }
        // Any other selector throws NullPointerException.
        throw null;
    }

    public VibrateModeListener(int selector, VibrateModeActivity activity) {
        this.selector = selector;
        this.activity = activity;
    }
}
