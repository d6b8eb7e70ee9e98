/*
 * Logs at error level each audio recording failure reported by WebRTC's Java audio device module:
 * init, start and runtime errors.
 */
package co.valmera.app.ui.openvidu.ui.session.viewmodel

import android.util.Log
import org.webrtc.audio.JavaAudioDeviceModule

class RecordErrorLogger internal constructor() : JavaAudioDeviceModule.AudioRecordErrorCallback {
    override fun onWebRtcAudioRecordInitError(errorMessage: String) {
        Log.e(TAG, "onWebRtcAudioRecordInitError: $errorMessage")
    }

    override fun onWebRtcAudioRecordStartError(
        errorCode: JavaAudioDeviceModule.AudioRecordStartErrorCode,
        errorMessage: String
    ) {
        // A start failure carries an error code as well as a message, and both go into one log
        // line.
        Log.e(TAG, "onWebRtcAudioRecordStartError: $errorCode. $errorMessage")
    }

    override fun onWebRtcAudioRecordError(errorMessage: String) {
        Log.e(TAG, "onWebRtcAudioRecordError: $errorMessage")
    }

    companion object {
        private const val TAG = "JavaAudioModule"
    }
}
