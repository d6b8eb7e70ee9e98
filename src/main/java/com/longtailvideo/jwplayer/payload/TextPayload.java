/*
 * Holds a single text string, set once by the constructor, not exposed.
 */
package com.longtailvideo.jwplayer.payload;

public class TextPayload {
    private final String text;
    public TextPayload(String text) { this.text = text; }
}
