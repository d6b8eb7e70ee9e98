package com.longtailvideo.jwplayer.playerlisteners;

import com.google.android.exoplayer2.af;

/**
 * Reports a timeline together with an accompanying object.
 */
public interface ErrorListener {
    void onTimelineChanged(af timeline, Object object);
}
