/*
 * Wraps a single CoreState reference, fixed at construction, with no getter.
 */
package com.longtailvideo.jwplayer.payload;

import com.longtailvideo.jwplayer.core.CoreState;

public class CoreHolderD {
    private final CoreState core;
    public CoreHolderD(CoreState core) { this.core = core; }
}
