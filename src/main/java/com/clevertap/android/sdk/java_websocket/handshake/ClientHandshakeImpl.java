/*
 * Header store inherited from HandshakeImpl, plus a resource descriptor that starts as "*" and can
 * never become null.
 */
package com.clevertap.android.sdk.java_websocket.handshake;

public class ClientHandshakeImpl extends HandshakeImpl implements ClientHandshakeBuilder {
    private String resourceDescriptor = "*";

    @Override
    public void setResourceDescriptor( String resourceDescriptor ) {
        // Rejecting null keeps getResourceDescriptor non-null, so callers can use its result
        // without a check.
        if ( resourceDescriptor == null ) {
            throw new IllegalArgumentException( "http resource descriptor must not be null" );
        }
        this.resourceDescriptor = resourceDescriptor;
    }

    @Override
    public String getResourceDescriptor() {
        return resourceDescriptor;
    }
}
