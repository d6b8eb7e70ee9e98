/*
 * Callback handed ExoPlayer PlaybackParameters, such as speed and pitch, through onPlayer.
 */
package com.longtailvideo.jwplayer.playerlisteners;

import com.google.android.exoplayer2.PlaybackParameters;

public interface PlaybackParametersListener {
    void onPlayer(PlaybackParameters playbackParameters);
}
