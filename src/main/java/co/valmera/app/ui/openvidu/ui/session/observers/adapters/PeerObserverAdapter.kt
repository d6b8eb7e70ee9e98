/*
 * Implements every PeerConnection.Observer callback with a debug-level log line under the given
 * tag, so subclasses override only what they need. An override replaces the log line unless it
 * calls super. Most callbacks accept null and log it as "null".
 */
package co.valmera.app.ui.openvidu.ui.session.observers.adapters

import android.util.Log
import org.webrtc.DataChannel
import org.webrtc.IceCandidate
import org.webrtc.MediaStream
import org.webrtc.PeerConnection

/** Logs each peer-connection event under [tag]; callers override the events they act on. */
open class PeerObserverAdapter(private val tag: String) : PeerConnection.Observer {
    override fun onSignalingChange(state: PeerConnection.SignalingState?) { Log.d(tag, "onSignalingChange $state") }
    override fun onIceConnectionChange(state: PeerConnection.IceConnectionState?) { Log.d(tag, "onIceConnectionChange $state") }
    override fun onIceConnectionReceivingChange(receiving: Boolean) { Log.d(tag, "onIceConnectionReceivingChange $receiving") }
    override fun onIceGatheringChange(state: PeerConnection.IceGatheringState?) { Log.d(tag, "onIceGatheringChange $state") }
    /**
     * This is the only callback here with a non-null parameter.
     */
    override fun onIceCandidate(iceCandidate: IceCandidate) { Log.d(tag, "onIceCandidate $iceCandidate") }
    /**
     * The removed candidates and the channel below are not logged, only the callback name.
     */
    override fun onIceCandidatesRemoved(candidates: Array<out IceCandidate>?) { Log.d(tag, "onIceCandidatesRemoved") }
    override fun onAddStream(stream: MediaStream?) { Log.d(tag, "onAddStream $stream") }
    override fun onRemoveStream(stream: MediaStream?) { Log.d(tag, "onRemoveStream $stream") }
    override fun onDataChannel(channel: DataChannel?) { Log.d(tag, "onDataChannel") }
    override fun onRenegotiationNeeded() { Log.d(tag, "onRenegotiationNeeded") }
}
