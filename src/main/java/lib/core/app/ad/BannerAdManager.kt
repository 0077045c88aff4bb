/*
 * Keeps at most one banner. Each loadAd destroys the previous ad, then builds a new one and loads
 * it with the three stored listeners; destroy clears the ad.
 */
package lib.core.app.ad

import android.app.Activity
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback
import com.bytedance.msdk.api.v2.ad.banner.GMNativeToBannerListener

/** Loads a banner through the ad SDK and keeps it while its screen lives. */
class BannerAdManager(
    private val activity: Activity,
    private val loadCallback: GMBannerAdLoadCallback,
    private val adListener: GMBannerAdListener,
    private val nativeToBannerListener: GMNativeToBannerListener
) {

    var ad: GMBannerAd? = null
        private set

    fun loadAd(unitId: String) {
        ad?.destroy()
        // The listeners are attached before the load begins.
        ad = GMBannerAd(activity, unitId).apply {
            setAdBannerListener(adListener)
            setNativeToBannerListener(nativeToBannerListener)
            loadAd(loadCallback)
        }
    }

    fun destroy() {
        ad?.destroy()
        ad = null
    }
}
