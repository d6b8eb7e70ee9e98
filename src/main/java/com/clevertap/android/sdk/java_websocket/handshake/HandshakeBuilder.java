/*
 * Adds the ability to set header fields on top of read-only handshake data.
 */
package com.clevertap.android.sdk.java_websocket.handshake;

public interface HandshakeBuilder extends HandshakeData {
    void put(String name, String value);
}
