// Stands in for the player SDK's state sink (com.longtailvideo.jwplayer.core.StateSink): what the native
// side reports to the web player, and the few player calls it makes; the host view implements it.
package com.longtailvideo.jwplayer.core;

import com.longtailvideo.jwplayer.config.PlayerConfig;

public interface StateSink {
    void setPlayerState(String providerId, PlaybackState state);

    void setPlaybackActive(boolean active);

    void onLoaded(String providerId);

    void onSeeked(String providerId, double position);

    void onDuration(String providerId, float duration);

    void onError(String providerId, Exception e);

    void onPlaybackRateChanged(String providerId, float playbackRate);

    void setQualityLevels(String providerId, String levels);

    void setAudioTracks(String providerId, String tracks, int currentTrack);

    void setSubtitlesTracks(String providerId, String tracks, int currentTrack);

    void setMediaInfo(String providerId, String mediaInfo);

    void notifyAttached();

    void onSystemUiShown();

    PlayerConfig getConfig();

    void play();

    void pause();

    void setControls(boolean controls);
}
