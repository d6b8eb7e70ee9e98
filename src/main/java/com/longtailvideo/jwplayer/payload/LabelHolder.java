/*
 * Wraps one label string, fixed at construction, with no getter.
 */
package com.longtailvideo.jwplayer.payload;

public class LabelHolder {
    private final String label;
    public LabelHolder(String label) { this.label = label; }
}
