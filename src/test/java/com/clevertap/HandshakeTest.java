/*
 * Exercises three small websocket helpers: header lookup that ignores case and keeps the latest
 * value, a client resource descriptor that starts as "*" and refuses null, and a token that
 * matches one exact entry of a comma-separated list.
 */
package com.clevertap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.clevertap.android.sdk.java_websocket.handshake.ClientHandshakeImpl;
import com.clevertap.android.sdk.java_websocket.handshake.ServerHandshakeImpl;
import com.clevertap.android.sdk.java_websocket.token.TokenImpl;
import com.clevertap.android.sdk.java_websocket.util.ByteBuffers;

import org.junit.Test;

public class HandshakeTest {

    @Test
    public void headersAreKeptByNameRegardlessOfCase() {
        ServerHandshakeImpl handshake = new ServerHandshakeImpl();
        handshake.put("Upgrade", "websocket");
        // The second put differs only in case, so it replaces the first instead of adding a
        // header, and "UPGRADE" then reads "WebSocket".
        handshake.put("upgrade", "WebSocket");
        assertEquals("WebSocket", handshake.getFieldValue("UPGRADE"));
        assertTrue(handshake.hasFieldValue("upgrade"));
        // An absent header reads back as an empty string, so only hasFieldValue tells absence
        // apart.
        assertEquals("", handshake.getFieldValue("Sec-WebSocket-Key"));
        assertFalse(handshake.hasFieldValue("Sec-WebSocket-Key"));
    }

    @Test(expected = IllegalArgumentException.class)
    public void resourceDescriptorDefaultsToStarAndRefusesNull() {
        ClientHandshakeImpl handshake = new ClientHandshakeImpl();
        assertEquals("*", handshake.getResourceDescriptor());
        handshake.setResourceDescriptor(null);
    }

    @Test
    public void tokenMatchesOneOfACommaList() {
        TokenImpl token = new TokenImpl("permessage-deflate");
        assertTrue(token.contains("x-webkit, permessage-deflate"));
        assertFalse(token.contains("Permessage-Deflate"));
        assertEquals(0, ByteBuffers.empty().capacity());
    }
}
