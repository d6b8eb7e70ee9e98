// Stands in for the player SDK's first-frame listener of the native player (com.longtailvideo.jwplayer.listeners.VideoListener).
package com.longtailvideo.jwplayer.listeners;

public interface VideoListener {
    void onRenderedFirstFrame();
}
