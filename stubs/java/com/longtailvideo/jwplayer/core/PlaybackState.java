// Stands in for the player SDK's playback states (com.longtailvideo.jwplayer.core.PlaybackState): what a
// provider reports to the web player, and the old state its play, pause, buffer and idle events carry.
package com.longtailvideo.jwplayer.core;

public enum PlaybackState {
    IDLE, BUFFERING, PLAYING, PAUSED, COMPLETE, ERROR
}
