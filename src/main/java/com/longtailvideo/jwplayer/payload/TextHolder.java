/*
 * Wraps one text string, fixed at construction, with no getter.
 */
package com.longtailvideo.jwplayer.payload;

public class TextHolder {
    private final String text;
    public TextHolder(String text) { this.text = text; }
}
