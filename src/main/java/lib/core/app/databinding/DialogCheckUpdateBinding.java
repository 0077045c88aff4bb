/*
 * Holds the close and open buttons of the check-update dialog's layout, looked up once from the
 * root that inflate builds.
 */
package lib.core.app.databinding;

import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brabevo.app.R;

/** View binding of res/layout/dialog_check_update.xml. */
public final class DialogCheckUpdateBinding {
    private final LinearLayout rootView;
    public final TextView tvClose;
    public final TextView tvOpen;

    private DialogCheckUpdateBinding(LinearLayout rootView) {
        this.rootView = rootView;
        tvClose = rootView.findViewById(R.id.tvClose);
        tvOpen = rootView.findViewById(R.id.tvOpen);
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static DialogCheckUpdateBinding inflate(LayoutInflater inflater) {
        // Inflated without a parent; the root must be a LinearLayout for the cast to succeed.
        return new DialogCheckUpdateBinding((LinearLayout) inflater.inflate(R.layout.dialog_check_update, null, false));
    }
}
