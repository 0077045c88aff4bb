/*
 * Plays a bundled track on a loop from the first start command until the service is destroyed.
 */
package com.brabevo.app.service

import android.app.Service
import android.content.Intent
import android.media.MediaPlayer
import android.os.IBinder
import com.brabevo.app.R

/** Loops the bundled track while started; the player is released when the service stops. */
class MusicService : Service() {

    var player: MediaPlayer? = null
        private set

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Later start commands find a player already there and leave it playing.
        if (player == null) {
            player = MediaPlayer.create(this, R.raw.music).apply {
                isLooping = true
                start()
            }
        }
        // START_STICKY asks the system to recreate the service after it is killed.
        return START_STICKY
    }

    override fun onDestroy() {
        player?.release()
        player = null
        super.onDestroy()
    }
}
