/*
 * Predicate deciding whether a given ExoPlayer Format is accepted.
 */
package com.longtailvideo.jwplayer.player.captions;

import com.google.android.exoplayer2.Format;

public interface CaptionFilter {
    boolean accepts(Format format);
}
