/*
 * Dismisses the dialog passed in, through CloseClickListener's click handling.
 */
package common.core.app.feature.main;

import android.app.Dialog;

import lib.core.app.module.main.CloseClickListener;

public final class StartCloseListener extends CloseClickListener {
    public StartCloseListener(Dialog dialog) {
        super(dialog);
    }
}
