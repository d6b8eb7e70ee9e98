/*
 * Writable client handshake: headers set through put, and a settable resource descriptor.
 */
package com.clevertap.android.sdk.java_websocket.handshake;

public interface ClientHandshakeBuilder extends ClientHandshake, HandshakeBuilder {
    void setResourceDescriptor(String resourceDescriptor);
}
