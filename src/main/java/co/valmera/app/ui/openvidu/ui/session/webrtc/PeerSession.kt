package co.valmera.app.ui.openvidu.ui.session.webrtc

import org.webrtc.PeerConnection

/** One remote peer of the live session: its id and its connection. */
abstract class PeerSession(val peerId: String?, val peerConnection: PeerConnection?)
