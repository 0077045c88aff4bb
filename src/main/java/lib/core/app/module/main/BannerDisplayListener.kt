package lib.core.app.module.main

import android.app.Activity
import android.widget.FrameLayout
import com.brabevo.app.R
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener

/** The banner's display callbacks: a closed banner is removed from its container. */
class BannerDisplayListener(private val activity: Activity) : GMBannerAdListener {

    override fun onAdClosed() {
        activity.findViewById<FrameLayout>(R.id.flBanner).removeAllViews()
    }
}
