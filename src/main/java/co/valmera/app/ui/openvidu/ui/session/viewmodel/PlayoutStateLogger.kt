/*
 * Logs at info level each time WebRTC's Java audio device module starts or stops audio playout,
 * under the tag the other audio loggers share.
 */
package co.valmera.app.ui.openvidu.ui.session.viewmodel

import android.util.Log
import org.webrtc.audio.JavaAudioDeviceModule

class PlayoutStateLogger internal constructor() : JavaAudioDeviceModule.AudioTrackStateCallback {
    override fun onWebRtcAudioTrackStart() {
        Log.i(TAG, "Audio playout starts")
    }

    override fun onWebRtcAudioTrackStop() {
        Log.i(TAG, "Audio playout stops")
    }

    companion object {
        private const val TAG = "JavaAudioModule"
    }
}
