/*
 * Wires two buttons to start and stop MusicService; the service makes its player only when it has
 * none, so pressing play again does not restart the track.
 */
package com.brabevo.app.module.music

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.brabevo.app.R
import com.brabevo.app.service.MusicService
import lib.core.app.base.BaseActivity

/** Plays and stops the music through MusicService. */
class MusicActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_music)
        findViewById<View>(R.id.tvPlay).setOnClickListener { startService(Intent(this, MusicService::class.java)) }
        findViewById<View>(R.id.tvStop).setOnClickListener { stopService(Intent(this, MusicService::class.java)) }
    }
}
