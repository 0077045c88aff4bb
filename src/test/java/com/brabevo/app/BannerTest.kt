/*
 * Checks that launching the main screen puts one banner in its container, and that the ad follows
 * the screen's pause, resume and destroy.
 */
package com.brabevo.app

import android.widget.FrameLayout
import com.brabevo.app.module.main.MainActivity
import com.bytedance.msdk.api.v2.ad.banner.GMNativeToBannerListener
import lib.core.app.ad.BannerAdManager
import lib.core.app.module.main.BannerDisplayListener
import lib.core.app.module.main.BannerLoadListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BannerTest {

    @Test
    fun bannerShowsInItsContainerAndFollowsTheScreen() {
        val controller = launch()
        val main = controller.get()
        val container = main.findViewById<FrameLayout>(R.id.flBanner)
        assertEquals(1, container.childCount)
        // bannerAd is private, so the test reads it by reflection.
        val ad = MainActivity::class.java.getDeclaredField("bannerAd").run {
            isAccessible = true
            (get(main) as BannerAdManager).ad!!
        }
        controller.pause()
        assertTrue(ad.isPaused)
        controller.resume()
        assertFalse(ad.isPaused)
        // A click on the shown banner leaves the container empty.
        container.getChildAt(0).performClick()
        assertEquals(0, container.childCount)
        // A second load through a new manager adds nothing to the emptied container once the
        // looper has run.
        BannerAdManager(main, BannerLoadListener(main), BannerDisplayListener(main), GMNativeToBannerListener()).loadAd("")
        idle()
        assertEquals(0, container.childCount)
        controller.pause().stop().destroy()
        assertTrue(ad.isDestroyed)
    }
}
