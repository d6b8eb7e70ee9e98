/*
 * Wraps one CoreState reference, fixed at construction and not exposed.
 */
package com.longtailvideo.jwplayer.payload;

import com.longtailvideo.jwplayer.core.CoreState;

public class PauseEvent {
    private final CoreState core;
    public PauseEvent(CoreState core) { this.core = core; }
}
