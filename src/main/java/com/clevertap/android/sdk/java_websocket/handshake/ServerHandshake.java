/*
 * Server handshake data: header fields plus the HTTP status message.
 */
package com.clevertap.android.sdk.java_websocket.handshake;

public interface ServerHandshake extends HandshakeData {
    String getHttpStatusMessage();
}
