/*
 * A named value that can be matched against comma-separated lists and copied.
 */
package com.clevertap.android.sdk.java_websocket.token;

public interface Token {
    boolean contains( String query );

    String getValue();

    Token copy();

    String toString();
}
