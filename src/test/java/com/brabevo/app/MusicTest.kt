/*
 * Checks that the music screen's play and stop controls start and stop MusicService, and that the
 * service's player loops while running and is released on destroy. The media info provider gives
 * every source a 500 ms length, so the shadow player can prepare it. Robolectric records service
 * starts instead of running them, so the service is built from the captured start intent.
 */
package com.brabevo.app

import com.brabevo.app.module.music.MusicActivity
import com.brabevo.app.service.MusicService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer

@RunWith(RobolectricTestRunner::class)
class MusicTest {

    @Test
    fun playStartsTheLoopingServiceAndStopStopsIt() {
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(500, 0) }
        val music = Robolectric.buildActivity(MusicActivity::class.java).setup().get()
        music.click(R.id.tvPlay)
        val started = shadowOf(app).nextStartedService
        assertEquals(MusicService::class.java.name, started.component!!.className)
        // Delivers flags 0 and start id 1; after this the service's player exists and is playing.
        val service = Robolectric.buildService(MusicService::class.java, started).create().startCommand(0, 1)
        val player = service.get().player!!
        assertTrue(player.isPlaying && player.isLooping)
        music.click(R.id.tvStop)
        assertEquals(MusicService::class.java.name, shadowOf(app).nextStoppedService.component!!.className)
        service.destroy()
        // Destroy clears the player field, and the shadow shows the old player moved to END.
        assertNull(service.get().player)
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).state)
    }
}
