// Stands in for the player SDK's playback speed listener (com.longtailvideo.jwplayer.listeners.PlaybackParametersListener).
package com.longtailvideo.jwplayer.listeners;

import com.google.android.exoplayer2.PlaybackParameters;

public interface PlaybackParametersListener {
    void onPlaybackParametersChanged(PlaybackParameters playbackParameters);
}
