// Stands in for the player SDK's source listener of the native player (com.longtailvideo.jwplayer.listeners.ErrorListener):
// the timeline and manifest of the loaded stream.
package com.longtailvideo.jwplayer.listeners;

import com.google.android.exoplayer2.Timeline;

public interface ErrorListener {
    void onSourceInfoChanged(Timeline timeline, Object manifest);
}
