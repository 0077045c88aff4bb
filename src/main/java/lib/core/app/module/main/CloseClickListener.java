/*
 * Dismisses the dialog given at construction on every click, whichever view was clicked.
 */
package lib.core.app.module.main;

import android.app.Dialog;
import android.view.View;

/** Dismisses its dialog. */
public class CloseClickListener implements View.OnClickListener {
    private final Dialog dialog;

    public CloseClickListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
