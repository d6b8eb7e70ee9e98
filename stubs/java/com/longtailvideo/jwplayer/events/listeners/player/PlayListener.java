// Stands in for the player SDK's play listener of the native player (com.longtailvideo.jwplayer.events.listeners.player):
// takes the web player's PlayEvent through the dispatcher's OnPlayListener.
package com.longtailvideo.jwplayer.events.listeners.player;

import com.longtailvideo.jwplayer.events.PlayEvent;
import com.longtailvideo.jwplayer.events.listeners.PlayerEvents.OnPlayListener;

public interface PlayListener extends OnPlayListener {
    void onPlay(PlayEvent event);

    @Override
    default void handle(PlayEvent event) {
        onPlay(event);
    }
}
