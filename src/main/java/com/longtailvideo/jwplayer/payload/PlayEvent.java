/*
 * Holds a single CoreState reference set at construction, with no getter.
 */
package com.longtailvideo.jwplayer.payload;

import com.longtailvideo.jwplayer.core.CoreState;

public class PlayEvent {
    private final CoreState core;
    public PlayEvent(CoreState core) { this.core = core; }
}
