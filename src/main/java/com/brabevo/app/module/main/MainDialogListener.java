/*
 * Opens a follow-up dialog from a click in a MainActivity dialog, then dismisses that dialog;
 * selector 0 uses the dialog_main_yisheng layout with Yisheng listeners, and selector 1 uses
 * dialog_main_start with Start listeners. Each branch inflates its layout, requires both tv_close
 * and tv_open, shows a cancelable dialog and wires both buttons to the new dialog. The open
 * button's listener also gets the activity.
 */
package com.brabevo.app.module.main;

import android.app.AlertDialog;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brabevo.app.R;

import common.core.app.feature.main.StartCloseListener;
import common.core.app.feature.main.StartOpenListener;
import common.core.app.feature.main.YishengCloseListener;
import common.core.app.feature.main.YishengOpenListener;

public final class MainDialogListener implements View.OnClickListener {
    public final int selector;
    public final AlertDialog dialog;
    public final MainActivity activity;

    @Override
    public final void onClick(View it) {
        int i = this.selector;
        if (i == 0) {
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            LinearLayout view = (LinearLayout) LayoutInflater.from(builder.getContext()).inflate(R.layout.dialog_main_yisheng, null, false);
            // missingId is set before each lookup, so the exception names the first absent view:
            // tv_close if that is missing, otherwise tv_open.
            int missingId = R.id.tv_close;
            TextView tvClose = view.findViewById(R.id.tv_close);
            if (tvClose != null) {
                missingId = R.id.tv_open;
                TextView tvOpen = view.findViewById(R.id.tv_open);
                if (tvOpen != null) {
                    builder.setView(view);
                    builder.setCancelable(true);
                    // show() both creates and displays the dialog, and that returned instance is
                    // what the button listeners receive.
                    AlertDialog dialog = builder.show();
                    Window window = dialog.getWindow();
                    if (window != null) {
                        // Replaces the default window background with a drawable that has no
                        // bitmap, so only the inflated layout is drawn.
                        window.setBackgroundDrawable(new BitmapDrawable());
                    }
                    tvClose.setOnClickListener(new YishengCloseListener(dialog));
                    tvOpen.setOnClickListener(new YishengOpenListener(dialog, activity));
                    // The dialog holding the clicked view closes only after the new one is shown;
                    // if a view is missing, the exception is thrown first and it stays open.
                    this.dialog.dismiss();
                    return;
                }
            }
            String resourceName = view.getResources().getResourceName(missingId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        } else if (i == 1) {
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            LinearLayout view = (LinearLayout) LayoutInflater.from(builder.getContext()).inflate(R.layout.dialog_main_start, null, false);
            int missingId = R.id.tv_close;
            TextView tvClose = view.findViewById(R.id.tv_close);
            if (tvClose != null) {
                missingId = R.id.tv_open;
                TextView tvOpen = view.findViewById(R.id.tv_open);
                if (tvOpen != null) {
                    builder.setView(view);
                    builder.setCancelable(true);
                    AlertDialog dialog = builder.show();
                    Window window = dialog.getWindow();
                    if (window != null) {
                        window.setBackgroundDrawable(new BitmapDrawable());
                    }
                    tvClose.setOnClickListener(new StartCloseListener(dialog));
                    tvOpen.setOnClickListener(new StartOpenListener(dialog, activity));
                    this.dialog.dismiss();
                    return;
                }
            }
            String resourceName = view.getResources().getResourceName(missingId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // Selectors other than 0 and 1 throw NullPointerException.
        throw null;
    }

    public MainDialogListener(int selector, AlertDialog dialog, MainActivity activity) {
        this.selector = selector;
        this.dialog = dialog;
        this.activity = activity;
    }
}
