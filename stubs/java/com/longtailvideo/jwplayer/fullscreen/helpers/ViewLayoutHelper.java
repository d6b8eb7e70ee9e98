// Stands in for the player SDK's layout helper (com.longtailvideo.jwplayer.fullscreen.helpers.ViewLayoutHelper):
// the player view fills its parent in fullscreen and gets its own size back after.
package com.longtailvideo.jwplayer.fullscreen.helpers;

import android.view.View;
import android.view.ViewGroup;

public class ViewLayoutHelper {
    private final View playerView;
    private int savedWidth;
    private int savedHeight;
    private boolean fullscreen;

    public ViewLayoutHelper(View playerView) {
        this.playerView = playerView;
    }

    public void setFullscreen(boolean active) {
        ViewGroup.LayoutParams lp = playerView.getLayoutParams();
        if (lp == null || active == fullscreen) return;
        fullscreen = active;
        if (active) {
            savedWidth = lp.width;
            savedHeight = lp.height;
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        } else {
            lp.width = savedWidth;
            lp.height = savedHeight;
        }
        playerView.setLayoutParams(lp);
    }
}
