package co.valmera.app.ui.openvidu.ui.session.viewmodel

import androidx.lifecycle.ViewModel
import org.webrtc.PeerConnection

/**
 * The local participant: the peer id its ICE candidates are sent under and its connection.
 */
class LocalParticipantViewModel : ViewModel() {
    var peerId: String? = null
    lateinit var peerConnection: PeerConnection
}
