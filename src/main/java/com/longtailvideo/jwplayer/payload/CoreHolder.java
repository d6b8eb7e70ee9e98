/*
 * Wraps one CoreState reference, set once at construction and never exposed.
 */
package com.longtailvideo.jwplayer.payload;

import com.longtailvideo.jwplayer.core.CoreState;

public class CoreHolder {
    private final CoreState core;
    public CoreHolder(CoreState core) { this.core = core; }
}
