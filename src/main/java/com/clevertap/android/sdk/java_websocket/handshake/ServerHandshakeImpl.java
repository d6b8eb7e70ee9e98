/*
 * Header store inherited from HandshakeImpl, plus an HTTP status code and message that stay unset
 * until their setters run.
 */
package com.clevertap.android.sdk.java_websocket.handshake;

public class ServerHandshakeImpl extends HandshakeImpl implements ServerHandshakeBuilder {
    private short httpStatus;
    private String httpStatusMessage;

    @Override
    public String getHttpStatusMessage() {
        // Returns null if setHttpStatusMessage was never called.
        return httpStatusMessage;
    }

    @Override
    public void setHttpStatusMessage( String httpStatusMessage ) {
        this.httpStatusMessage = httpStatusMessage;
    }

    @Override
    public void setHttpStatus( short status ) {
        this.httpStatus = status;
    }
}
