/*
 * Writable server handshake: headers set through put, plus a settable HTTP status code and
 * message.
 */
package com.clevertap.android.sdk.java_websocket.handshake;

public interface ServerHandshakeBuilder extends HandshakeBuilder, ServerHandshake {
    void setHttpStatusMessage( String message );
    void setHttpStatus( short status );
}
