/*
 * Keeps one key string and one value string, both set once, neither readable back.
 */
package com.longtailvideo.jwplayer.payload;

public class StringPairB {
    private final String key;
    private final String value;
    public StringPairB(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
