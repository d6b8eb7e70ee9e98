// Stands in for the player SDK's pause listener of the native player (com.longtailvideo.jwplayer.events.listeners.player):
// takes the web player's PauseEvent through the dispatcher's OnPauseListener.
package com.longtailvideo.jwplayer.events.listeners.player;

import com.longtailvideo.jwplayer.events.PauseEvent;
import com.longtailvideo.jwplayer.events.listeners.PlayerEvents.OnPauseListener;

public interface PauseListener extends OnPauseListener {
    void onPause(PauseEvent event);

    @Override
    default void handle(PauseEvent event) {
        onPause(event);
    }
}
