/*
 * Stores handshake headers in one case-insensitive sorted map that lookup, presence checks and
 * iteration all share, so "Upgrade" and "upgrade" name the same field.
 */
package com.clevertap.android.sdk.java_websocket.handshake;

import java.util.Collections;
import java.util.Iterator;
import java.util.TreeMap;

public class HandshakeImpl implements HandshakeBuilder {
    /**
     * With CASE_INSENSITIVE_ORDER, a put whose name differs only in case replaces the value but
     * keeps the first-stored spelling of the name, and iteration runs alphabetically, ignoring
     * case.
     */
    private TreeMap<String, String> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER );
    private byte[] content;

    @Override
    public Iterator<String> iterateHttpFields() {
        // The unmodifiable wrapper makes the iterator's remove throw, so callers cannot delete
        // headers through it.
        return Collections.unmodifiableSet( headers.keySet() ).iterator();
    }

    @Override
    public String getFieldValue( String name ) {
        String value = headers.get( name );
        // A missing field and a field stored with a null value both read as an empty string;
        // hasFieldValue tells them apart.
        if ( value == null )
            return "";
        return value;
    }
    @Override
    public byte[] getContent() {
        return content;
    }
    @Override
    public void put( String name, String value ) {
        headers.put( name, value );
    }


    @Override
    public boolean hasFieldValue( String name ) {
        return headers.containsKey( name );
    }
}
