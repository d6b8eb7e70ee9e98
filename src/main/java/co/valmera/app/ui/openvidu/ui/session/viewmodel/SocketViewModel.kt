package co.valmera.app.ui.openvidu.ui.session.viewmodel

import androidx.lifecycle.ViewModel
import okhttp3.WebSocket
import org.json.JSONObject
import org.webrtc.IceCandidate
import org.webrtc.SessionDescription

/**
 * The session's signalling socket: local ICE candidates and session descriptions go out on it as
 * JSON. Nothing is sent until the screen has opened [webSocket].
 */
class SocketViewModel : ViewModel() {
    var webSocket: WebSocket? = null

    fun sendIceCandidate(iceCandidate: IceCandidate, peerId: String?) {
        send(JSONObject().put("type", "candidate").put("peerId", peerId).put("candidate", iceCandidate.sdp)
            .put("sdpMid", iceCandidate.sdpMid).put("sdpMLineIndex", iceCandidate.sdpMLineIndex))
    }

    fun sendSessionDescription(sessionDescription: SessionDescription) {
        send(JSONObject().put("type", sessionDescription.type.canonicalForm()).put("sdp", sessionDescription.description))
    }

    private fun send(message: JSONObject) {
        webSocket?.send(message.toString())
    }
}
