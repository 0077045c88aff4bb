// Plain stand-in for the ad SDK, which no registry serves: it loads a placeholder banner and uses no
// network.
package com.bytedance.msdk.api.v2.ad.banner;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

public class GMBannerAd {
    private final Activity activity;
    private final String unitId;
    private GMBannerAdListener listener;
    private GMNativeToBannerListener nativeToBannerListener;
    private boolean paused;
    private boolean destroyed;

    public GMBannerAd(Activity activity, String unitId) {
        this.activity = activity;
        this.unitId = unitId;
    }

    public void setAdBannerListener(GMBannerAdListener listener) {
        this.listener = listener;
    }

    public void setNativeToBannerListener(GMNativeToBannerListener listener) {
        this.nativeToBannerListener = listener;
    }

    /** Answers on the main thread: a placeholder banner, or a failure for an empty unit id. */
    public void loadAd(GMBannerAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (unitId.isEmpty()) {
                callback.onAdFailedToLoad("no ad unit");
                return;
            }
            TextView banner = new TextView(activity);
            banner.setText("广告  ✕");
            banner.setTextColor(Color.WHITE);
            banner.setBackgroundColor(Color.DKGRAY);
            banner.setPadding(24, 24, 24, 24);
            // The close mark of the placeholder: a tap closes the banner
            banner.setOnClickListener(v -> {
                if (listener != null) listener.onAdClosed();
            });
            callback.onAdLoaded(banner);
        });
    }

    public boolean isPaused() {
        return paused;
    }

    public void onPause() {
        paused = true;
    }

    public void onResume() {
        paused = false;
    }

    public boolean isDestroyed() {
        return destroyed;
    }

    public void destroy() {
        destroyed = true;
        listener = null;
    }
}
