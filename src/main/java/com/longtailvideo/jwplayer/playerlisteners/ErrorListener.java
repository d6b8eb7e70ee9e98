/*
 * Receives ExoPlayer Timeline changes together with an untyped second object.
 */
package com.longtailvideo.jwplayer.playerlisteners;

import com.google.android.exoplayer2.Timeline;

public interface ErrorListener {
    void onTimelineChanged(Timeline timeline, Object object);
}
