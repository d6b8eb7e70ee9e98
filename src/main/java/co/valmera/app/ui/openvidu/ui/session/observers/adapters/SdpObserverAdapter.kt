/*
 * Implements SdpObserver with logging only: successes at debug level, failures at error level with
 * the message. onCreateSuccess logs the description's type, not its SDP text.
 */
package co.valmera.app.ui.openvidu.ui.session.observers.adapters

import android.util.Log
import org.webrtc.SdpObserver
import org.webrtc.SessionDescription

/** Logs each SDP result under [tag]; callers override the results they act on. */
open class SdpObserverAdapter(private val tag: String) : SdpObserver {
    override fun onCreateSuccess(sessionDescription: SessionDescription) { Log.d(tag, "onCreateSuccess ${sessionDescription.type}") }
    override fun onSetSuccess() { Log.d(tag, "onSetSuccess") }
    override fun onCreateFailure(s: String?) { Log.e(tag, "onCreateFailure $s") }
    override fun onSetFailure(s: String?) { Log.e(tag, "onSetFailure $s") }
}
