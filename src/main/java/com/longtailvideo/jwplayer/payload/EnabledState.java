/*
 * Wraps one boolean enabled flag, fixed at construction, with no getter.
 */
package com.longtailvideo.jwplayer.payload;

public class EnabledState {
    private final boolean enabled;
    public EnabledState(boolean enabled) { this.enabled = enabled; }
}
