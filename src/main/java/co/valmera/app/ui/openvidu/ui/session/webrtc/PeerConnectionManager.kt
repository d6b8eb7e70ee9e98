/*
 * Builds WebRTC peer connections for a live session and runs the local offer. The factory is set
 * up once in the constructor. Connections made by createPeerConnection send each local ICE
 * candidate out through the socket view model. createOffer2 creates an offer on the local
 * participant's connection, applies it, keeps it and sends it. Call setSocketViewModel and
 * setLocalParticipant first: until the socket is set, candidates and offers are dropped, and
 * createOffer2 throws without a local participant.
 */
package co.valmera.app.ui.openvidu.ui.session.webrtc

import android.content.Context
import android.os.Bundle
import android.util.Log
import co.valmera.app.ui.openvidu.ui.session.activities.LiveSessionActivity
import co.valmera.app.ui.openvidu.ui.session.observers.adapters.PeerObserverAdapter
import co.valmera.app.ui.openvidu.ui.session.observers.adapters.SdpObserverAdapter
import co.valmera.app.ui.openvidu.ui.session.viewmodel.LocalParticipantViewModel
import co.valmera.app.ui.openvidu.ui.session.viewmodel.SocketViewModel
import org.webrtc.IceCandidate
import org.webrtc.MediaConstraints
import org.webrtc.PeerConnection
import org.webrtc.PeerConnectionFactory
import org.webrtc.SessionDescription
import org.webrtc.SoftwareVideoDecoderFactory
import org.webrtc.SoftwareVideoEncoderFactory
import org.webrtc.audio.AudioDeviceModule

class PeerConnectionManager(
    applicationContext: Context,
    private val audioDeviceModule: AudioDeviceModule?
) {
    private val context = applicationContext
    private var localDescription: SessionDescription? = null
    /**
     * Peer sessions keyed by peer id, read through getPeer.
     */
    private val peers: HashMap<String, DefaultPeerSession> = HashMap()
    private var factory: PeerConnectionFactory? = null
    private var socketViewModel: SocketViewModel? = null
    private var localParticipant: LocalParticipantViewModel? = null

    /**
     * Reading any of these before it is assigned throws UninitializedPropertyAccessException;
     * sessionId is assigned by updateSessionId and streamKey by updateStreamKey.
     */
    lateinit var tokenID: String
    lateinit var streamKey: String
    lateinit var sessionId: String

    init {
        // WebRTC needs this global initialization before a PeerConnectionFactory can be built.
        PeerConnectionFactory.initialize(
            PeerConnectionFactory.InitializationOptions.builder(context)
                .createInitializationOptions()
        )
        // Video uses the software encoder and decoder factories only, and audio goes through the
        // device module given to the constructor.
        factory = PeerConnectionFactory.builder()
            .setAudioDeviceModule(audioDeviceModule)
            .setVideoEncoderFactory(SoftwareVideoEncoderFactory())
            .setVideoDecoderFactory(SoftwareVideoDecoderFactory())
            .createPeerConnectionFactory()
    }


    /**
     * Returns null if the factory is null or WebRTC cannot create the connection.
     */
    fun createPeerConnection(): PeerConnection? {
        var peerConnection: PeerConnection?
        val rtcConfig: PeerConnection.RTCConfiguration
        val iceServers: MutableList<PeerConnection.IceServer> = ArrayList()
        // One public STUN server is the only ICE server; no TURN server is configured.
        val iceServer: PeerConnection.IceServer =
            PeerConnection.IceServer.builder("stun:stun.l.google.com:19302")
                .createIceServer()
        iceServers.add(iceServer)
        rtcConfig = PeerConnection.RTCConfiguration(iceServers)

        // TCP candidates are gathered as well as UDP, MAXBUNDLE carries all media over one
        // transport, and RTCP multiplexing is negotiated.
        rtcConfig.tcpCandidatePolicy = PeerConnection.TcpCandidatePolicy.ENABLED
        rtcConfig.bundlePolicy = PeerConnection.BundlePolicy.MAXBUNDLE
        rtcConfig.rtcpMuxPolicy = PeerConnection.RtcpMuxPolicy.NEGOTIATE
        // Gathering keeps running after the first pass, so onIceCandidate can fire again later,
        // and each new candidate is sent as it arrives.
        rtcConfig.continualGatheringPolicy =
            PeerConnection.ContinualGatheringPolicy.GATHER_CONTINUALLY
        // The DTLS certificate uses an ECDSA key, and SDP follows Unified Plan semantics.
        rtcConfig.keyType = PeerConnection.KeyType.ECDSA
        rtcConfig.sdpSemantics = PeerConnection.SdpSemantics.UNIFIED_PLAN

        peerConnection = factory?.createPeerConnection(
            rtcConfig,
            object : PeerObserverAdapter("local") {
                // Sends the candidate with the local participant's peer id. If no participant is
                // set, the peer id is null, and if no socket view model is set, the candidate is
                // dropped.
                override fun onIceCandidate(iceCandidate: IceCandidate) {
                    super.onIceCandidate(iceCandidate)
                    socketViewModel?.sendIceCandidate(
                        iceCandidate, localParticipant?.peerId
                    )
                }
            })
        return peerConnection
    }


    fun createOffer2(constraints: MediaConstraints?) {
        // Throws if setLocalParticipant has not run or if that participant's peerConnection is
        // still unassigned.
        localParticipant!!.peerConnection.createOffer(object : SdpObserverAdapter("local offer sdp") {
            override fun onCreateSuccess(sessionDescription: SessionDescription) {
                super.onCreateSuccess(sessionDescription)
                Log.i("createOffer SUCCESS", sessionDescription.toString())

                // Applying the description is asynchronous and reports to its own adapter. The
                // offer is stored and sent right away, without waiting for that result.
                localParticipant!!.peerConnection.setLocalDescription(
                    SdpObserverAdapter("local set local"), sessionDescription
                )
                setLocalDescription2(sessionDescription)
                socketViewModel?.sendSessionDescription(sessionDescription)
            }

            override fun onCreateFailure(s: String?) {
                Log.e("createOffer ERROR", s!!)
                val bundle = Bundle()
                bundle.putString("liveSessionID", sessionId)
                bundle.putString("methodName", "onCreateFailure()")
                bundle.putString("URL", "https://media-server.example:4443/")
                bundle.putString("SECRET_KEY", "YOUR_SECRET_KEY")
                bundle.putString("userType", LiveSessionActivity.userType.toString())
                bundle.putString("error", s.toString())
            }
        }, constraints)
    }

    fun getFactory(): PeerConnectionFactory? {
        return factory
    }

    fun setSocketViewModel(cCustomWebSocket: SocketViewModel) {
        this.socketViewModel = cCustomWebSocket
    }

    fun updateSessionId(sessionId: String) {
        this.sessionId = sessionId
    }

    fun updateStreamKey(streamKey: String) {
        this.streamKey = streamKey
    }

    fun setLocalParticipant(localParticipant: LocalParticipantViewModel) {
        this.localParticipant = localParticipant
    }

    /**
     * A null or unknown peer id gives null.
     */
    fun getPeer(peerId: String?): DefaultPeerSession? {
        return peers[peerId]
    }

    /**
     * Throws if sessionId has not been assigned yet.
     */
    fun currentSessionId(): String {
        return sessionId
    }

    /**
     * Keeps the last offer created by createOffer2; passing null clears it.
     */
    fun setLocalDescription2(sessionDescription: SessionDescription?) {
        this.localDescription = sessionDescription
    }

}
