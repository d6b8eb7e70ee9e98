/*
 * Logs at info level each time WebRTC's Java audio device module starts or stops audio recording,
 * under the tag the other audio loggers share.
 */
package co.valmera.app.ui.openvidu.ui.session.viewmodel

import android.util.Log
import org.webrtc.audio.JavaAudioDeviceModule

class RecordStateLogger internal constructor() : JavaAudioDeviceModule.AudioRecordStateCallback {
    override fun onWebRtcAudioRecordStart() {
        Log.i(TAG, "Audio recording starts")
    }

    override fun onWebRtcAudioRecordStop() {
        Log.i(TAG, "Audio recording stops")
    }

    companion object {
        private const val TAG = "JavaAudioModule"
    }
}
