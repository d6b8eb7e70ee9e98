/*
 * Read-only access to handshake header fields by name, to their names, and to body bytes.
 */
package com.clevertap.android.sdk.java_websocket.handshake;

import java.util.Iterator;

public interface HandshakeData {
    boolean hasFieldValue(String name);

    String getFieldValue(String name);

    byte[] getContent();

    Iterator<String> iterateHttpFields();
}
