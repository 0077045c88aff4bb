package lib.core.app.module.main

import android.app.Activity
import android.util.Log
import android.view.View
import android.widget.FrameLayout
import com.brabevo.app.R
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback

/** Puts a loaded banner into the main screen's banner container; a failed load leaves it empty. */
class BannerLoadListener(private val activity: Activity) : GMBannerAdLoadCallback {

    override fun onAdFailedToLoad(message: String) {
        Log.w("BannerAd", "load failed: $message")
    }

    override fun onAdLoaded(bannerView: View) {
        activity.findViewById<FrameLayout>(R.id.flBanner).apply {
            removeAllViews()
            addView(bannerView)
        }
    }
}
