// Stands in for the player SDK's resume listener of the native player (com.longtailvideo.jwplayer.events.listeners.player):
// takes the web player's ResumeEvent through the dispatcher's OnReadyListener.
package com.longtailvideo.jwplayer.events.listeners.player;

import com.longtailvideo.jwplayer.events.ResumeEvent;
import com.longtailvideo.jwplayer.events.listeners.PlayerEvents.OnReadyListener;

public interface ResumeListener extends OnReadyListener {
    void onResume(ResumeEvent event);

    @Override
    default void handle(ResumeEvent event) {
        onResume(event);
    }
}
