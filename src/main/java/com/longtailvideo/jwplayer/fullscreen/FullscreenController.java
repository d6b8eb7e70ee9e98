package com.longtailvideo.jwplayer.fullscreen;

import android.view.ViewGroup;

/**
 * onPause and onResume pause and resume listeners. onDestroy releases them.
 */
public interface FullscreenController {
    // Enter fullscreen
    void enterFullscreen();

    // Exit fullscreen
    void exitFullscreen();

    // Pass new layout parameters to the controller
    void onLayoutParams(ViewGroup.LayoutParams layoutParams);

    // Set whether the orientation listener may be enabled
    void setSystemUiHidden(boolean enabled);

    // Release listeners
    void onDestroy();

    // Pause listeners
    void onPause();

    // Resume listeners
    void onResume();

    // Set whether to request fullscreen layout flags
    void setUseFullscreenLayoutFlags(boolean useFullscreenLayoutFlags);
}
