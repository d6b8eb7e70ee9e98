/*
 * Plays a notification sound through one MediaPlayer loaded from a raw resource. loadSound has to
 * run before play, and play does nothing while no player is loaded or playEnabled is false.
 */
package co.valmera.app.ui.openvidu.support

import android.content.Context
import android.media.MediaPlayer
import co.shield.kevsv.R

class SoundPlayer {
    private val context: Context
    private var mediaPlayer: MediaPlayer? = null

    var soundEnabled = true
    var playEnabled = true


    constructor(context: Context) {
        this.context = context
    }

    fun loadSound() {

        try {
            // A failed create is only logged, which leaves mediaPlayer null so that play stays
            // silent.
            mediaPlayer = MediaPlayer.create(this.context, R.raw.new_message_sound)
        } catch (e: Exception) {
            e.printStackTrace()

        }
    }

    fun play() {
        if (!playEnabled) return
        mediaPlayer?.let {
            it.start()
        }
    }
}
