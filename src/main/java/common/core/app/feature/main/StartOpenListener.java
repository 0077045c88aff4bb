/*
 * Hands its dialog and activity to OpenClickListener in swapped order; a click dismisses the
 * dialog and opens the store page.
 */
package common.core.app.feature.main;

import android.app.Activity;
import android.app.Dialog;

import lib.core.app.module.main.OpenClickListener;

public final class StartOpenListener extends OpenClickListener {
    public StartOpenListener(Dialog dialog, Activity activity) {
        super(activity, dialog);
    }
}
