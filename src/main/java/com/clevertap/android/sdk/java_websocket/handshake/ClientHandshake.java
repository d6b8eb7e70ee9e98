/*
 * Client handshake data: header fields plus the requested resource descriptor.
 */
package com.clevertap.android.sdk.java_websocket.handshake;

public interface ClientHandshake extends HandshakeData {
    String getResourceDescriptor();
}
