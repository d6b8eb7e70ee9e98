// Stands in for the player SDK's provider API (com.longtailvideo.jwplayer.core.playback.PlayerApi): the
// calls the web player makes on a native provider, through JavascriptBridge. load takes its arguments
// in the order the web player passes them.
package com.longtailvideo.jwplayer.core.playback;

public interface PlayerApi {
    String getAudioTracks();

    int getCurrentAudioTrack();

    String getQualityLevels();

    boolean isAudioFile();

    void load(String providerId, String url, String type, String title, String params, boolean isAd,
              float startPosition, boolean isLive, float duration);

    void pause();

    void play();

    void seek(float seconds);

    void setCurrentAudioTrack(int index);

    void setCurrentQuality(int index);

    boolean setFullscreen(boolean fullscreen);

    String getProviderId();

    void setProviderId(String id);

    void setSubtitlesTrack(int index);

    void stop();

    void mute(boolean mute);

    boolean supports(String type);

    void setPlaybackRate(float playbackRate);

    float getPositionJS();

    float getDurationJS();

    float getCurrentPositionJS();

    int getBufferPercentage();

    int getTickInterval();
}
