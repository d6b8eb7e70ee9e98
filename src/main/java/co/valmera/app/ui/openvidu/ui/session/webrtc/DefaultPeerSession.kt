/*
 * Subclasses PeerSession, passing null for both of its constructor arguments.
 */
package co.valmera.app.ui.openvidu.ui.session.webrtc

/**
 * Default [PeerSession] implementation
 */
class DefaultPeerSession
protected constructor() :
        PeerSession(null, null)
