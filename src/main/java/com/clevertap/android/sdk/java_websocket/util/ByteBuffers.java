/*
 * Static helper that returns a new zero-capacity ByteBuffer on each call.
 */
package com.clevertap.android.sdk.java_websocket.util;

import java.nio.ByteBuffer;

public class ByteBuffers {
    private ByteBuffers() {
    }
    public static ByteBuffer empty() {
        return ByteBuffer.allocate(0);
    }
}
