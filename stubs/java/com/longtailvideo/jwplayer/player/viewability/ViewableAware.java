// Stands in for the player SDK's viewability hook (com.longtailvideo.jwplayer.player.viewability.ViewableAware):
// told whether the player is on screen.
package com.longtailvideo.jwplayer.player.viewability;

public interface ViewableAware {
    void setViewable(boolean isViewable);
}
