/*
 * Holds the player core, the current fullscreen controller and the layout-flag setting, and
 * forwards layout params to the controller when one is set. setController hands the core and flag
 * to a legacy controller only at that moment, so assign both fields before calling it.
 */
package com.longtailvideo.jwplayer.fullscreen;

import android.view.ViewGroup;

import com.longtailvideo.jwplayer.core.StateSink;

public final class ViewHolder {
    public StateSink playerCore;
    public FullscreenController controller;
    public boolean useFullscreenLayoutFlags = true;

    public final void applyLayoutParams(ViewGroup.LayoutParams layoutParams) {
        if (controller != null) {
            controller.onLayoutParams(layoutParams);
        }
    }

    public final void setController(FullscreenController fullscreenController) {
        controller = fullscreenController;

        if (fullscreenController instanceof LegacyFullscreenController) {
            ((LegacyFullscreenController)fullscreenController).attach(playerCore, useFullscreenLayoutFlags);
        }
        fullscreenController.setUseFullscreenLayoutFlags(useFullscreenLayoutFlags);
    }
}
