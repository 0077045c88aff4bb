// Plain stand-in for the ad SDK, which no registry serves: it loads a placeholder banner and uses no
// network.
package com.bytedance.msdk.api.v2.ad.banner;

public interface GMBannerAdListener {
    void onAdClosed();
}
