// Stands in for the player SDK's player state (com.longtailvideo.jwplayer.core.CoreState): the state
// the payload events carry (old and new state of a change).
package com.longtailvideo.jwplayer.core;

public enum CoreState {
    IDLE, BUFFERING, PLAYING, PAUSED, COMPLETE, ERROR
}
