/*
 * Wraps one visible boolean, fixed at construction and read through isVisible.
 */
package com.longtailvideo.jwplayer.payload;

public class VisibleState {
    private final boolean visible;
    public VisibleState(boolean visible) { this.visible = visible; }
    public boolean isVisible() { return visible; }
}
