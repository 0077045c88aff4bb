/*
 * Handles a click on a confirm dialog button by closing the dialog and then passing the chosen
 * answer to an optional callback. The selector, fixed when the listener is built, decides which
 * answer that listener delivers.
 */
package com.brabevo.app.module.setting;

import android.app.AlertDialog;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Confirm dialog buttons: selector 0 reports true and 1 reports false; other values throw a
 * NullPointerException. extra and enabled are stored but never read here.
 */
public final class ConfirmDialogListener implements View.OnClickListener {
    public final int selector;
    public final Function1<Boolean, Unit> callback;
    public final AlertDialog dialog;
    public final Object extra;
    public final boolean enabled;

    @Override
    public final void onClick(View it) {
        int i = this.selector;
        if (i == 0) {
            // The dialog is dismissed before the callback runs, so the callback sees it already
            // closed.
            dialog.dismiss();
            // A null callback is allowed; the click then only closes the dialog.
            if (callback != null) {
                callback.invoke(Boolean.TRUE);
            }
            return;
        } else if (i == 1) {
            dialog.dismiss();
            if (callback != null) {
                callback.invoke(Boolean.FALSE);
            }
            return;
        }
        throw null;
    }

    public ConfirmDialogListener(int selector, AlertDialog dialog, Object extra, Function1<Boolean, Unit> callback, boolean enabled) {
        this.selector = selector;
        this.dialog = dialog;
        this.extra = extra;
        this.callback = callback;
        this.enabled = enabled;
    }
}
