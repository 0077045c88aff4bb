/*
 * On a click, dismisses its dialog, then starts a view intent for the store page of the activity's
 * own package.
 */
package lib.core.app.module.main;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

/** Dismisses its dialog and opens the app's page in the app store. */
public class OpenClickListener implements View.OnClickListener {
    private final Activity activity;
    private final Dialog dialog;

    public OpenClickListener(Activity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        // startActivity throws ActivityNotFoundException if no installed app handles the market
        // scheme.
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName())));
    }
}
