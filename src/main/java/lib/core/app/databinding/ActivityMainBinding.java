/*
 * Looks up each view of the main screen's layout once by id and keeps it in a final field. inflate
 * builds the layout with no parent and hands its root to the constructor, which does the lookups.
 */
package lib.core.app.databinding;

import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.brabevo.app.R;
import com.brabevo.app.base.list.XRecyclerView;

/** View binding of res/layout/activity_main.xml. */
public final class ActivityMainBinding {
    private final LinearLayout rootView;
    public final FrameLayout flBanner;
    public final ImageView imgSpeed1;
    public final ImageView imgSpeed2;
    public final ImageView imgSpeed3;
    public final ImageView imgSpeed4;
    public final ImageView imgSpeed5;
    public final ImageView imgSpeedLevel;
    public final TextView ivMusic;
    public final TextView ivSetting;
    public final TextView ivVibrateMode;
    public final RelativeLayout rlTips;
    /**
     * Inflating the layout builds this view through XRecyclerView's (Context, AttributeSet)
     * constructor, which the layout inflater calls.
     */
    public final XRecyclerView rvRolling;
    public final TextView tvClose;
    public final TextView tvStatus;
    public final TextView tvVibrateMode;
    public final TextView vSubscribeAuth;

    private ActivityMainBinding(LinearLayout rootView) {
        this.rootView = rootView;
        // findViewById returns null for an id the layout lacks, so such a field would stay null.
        flBanner = rootView.findViewById(R.id.flBanner);
        imgSpeed1 = rootView.findViewById(R.id.imgSpeed1);
        imgSpeed2 = rootView.findViewById(R.id.imgSpeed2);
        imgSpeed3 = rootView.findViewById(R.id.imgSpeed3);
        imgSpeed4 = rootView.findViewById(R.id.imgSpeed4);
        imgSpeed5 = rootView.findViewById(R.id.imgSpeed5);
        imgSpeedLevel = rootView.findViewById(R.id.imgSpeedLevel);
        ivMusic = rootView.findViewById(R.id.ivMusic);
        ivSetting = rootView.findViewById(R.id.ivSetting);
        ivVibrateMode = rootView.findViewById(R.id.ivVibrateMode);
        rlTips = rootView.findViewById(R.id.rlTips);
        rvRolling = rootView.findViewById(R.id.rvRolling);
        tvClose = rootView.findViewById(R.id.tvClose);
        tvStatus = rootView.findViewById(R.id.tvStatus);
        tvVibrateMode = rootView.findViewById(R.id.tvVibrateMode);
        vSubscribeAuth = rootView.findViewById(R.id.vSubscribeAuth);
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        // The cast needs the layout's root to be a LinearLayout, or it throws ClassCastException.
        // With no parent given, the root's own layout_ attributes from the XML are not applied.
        return new ActivityMainBinding((LinearLayout) inflater.inflate(R.layout.activity_main, null, false));
    }
}
