/*
 * Holds a key string and a value string, fixed at construction, without getters.
 */
package com.longtailvideo.jwplayer.payload;

public class StringPair {
    private final String key;
    private final String value;
    public StringPair(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
