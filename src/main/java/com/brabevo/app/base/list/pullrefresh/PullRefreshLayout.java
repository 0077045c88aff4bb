package com.brabevo.app.base.list.pullrefresh;

import android.content.Context;
import android.widget.FrameLayout;

/** Holds a list that can be refreshed; state 3 while refreshing. */
public class PullRefreshLayout extends FrameLayout {
    public static final int STATE_IDLE = 0;
    public int state = STATE_IDLE;
    /** The least time in ms that a refresh stays shown. */
    public long minRefreshDuration = 800;
    public long refreshStartTime;
    public final Runnable finishRunnable = this::finishRefresh;

    public PullRefreshLayout(Context context) {
        super(context);
    }

    public void finishRefresh() {
        state = STATE_IDLE;
    }
}
