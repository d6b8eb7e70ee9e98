/*
 * Logs at error level each audio playout failure reported by WebRTC's Java audio device module:
 * init, start and runtime errors.
 */
package co.valmera.app.ui.openvidu.ui.session.viewmodel

import android.util.Log
import org.webrtc.audio.JavaAudioDeviceModule

class PlayoutErrorLogger internal constructor() : JavaAudioDeviceModule.AudioTrackErrorCallback {
    override fun onWebRtcAudioTrackInitError(errorMessage: String) {
        Log.e(TAG, "onWebRtcAudioTrackInitError: $errorMessage")
    }

    override fun onWebRtcAudioTrackStartError(
        errorCode: JavaAudioDeviceModule.AudioTrackStartErrorCode,
        errorMessage: String
    ) {
        // A start failure carries an error code as well as a message, and both go into one log
        // line.
        Log.e(TAG, "onWebRtcAudioTrackStartError: $errorCode. $errorMessage")
    }

    override fun onWebRtcAudioTrackError(errorMessage: String) {
        Log.e(TAG, "onWebRtcAudioTrackError: $errorMessage")
    }

    companion object {
        private const val TAG = "JavaAudioModule"
    }
}
