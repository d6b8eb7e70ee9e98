/*
 * Implements FullscreenController by delegating to three helpers. Entering or exiting fullscreen
 * passes one flag to the orientation, system UI and view layout helpers, in that order. Resume
 * restores the system UI before resuming orientation tracking, while pause and destroy both only
 * disable the orientation helper's listener. setSystemUiHidden hands its flag to the orientation
 * helper as the rotation setting, and the layout-flag setting is written straight into a field of
 * the system UI helper.
 */
package com.longtailvideo.jwplayer.fullscreen;

import android.view.ViewGroup;

import com.longtailvideo.jwplayer.fullscreen.helpers.OrientationHelper;
import com.longtailvideo.jwplayer.fullscreen.helpers.SystemUiHelper;
import com.longtailvideo.jwplayer.fullscreen.helpers.ViewLayoutHelper;

/**
 * The CompositeFullscreenController coordinates the various components
 * responsible for entering and exiting fullscreen.
 */
public class CompositeFullscreenController implements FullscreenController {
    private ViewLayoutHelper viewLayoutHelper;
    private OrientationHelper orientationHelper;
    private SystemUiHelper systemUiHelper;

    public CompositeFullscreenController(ViewLayoutHelper viewLayoutHelper,
                                         OrientationHelper orientationHelper,
                                         SystemUiHelper systemUiHelper) {
        this.viewLayoutHelper = viewLayoutHelper;
        this.orientationHelper = orientationHelper;
        this.systemUiHelper = systemUiHelper;
    }

    public void enterFullscreen() {
        setFullscreen(true);
    }

    public void exitFullscreen() {
        setFullscreen(false);
    }

    public void onDestroy() {
        orientationHelper.orientationListener.disable();
    }

    public void setSystemUiHidden(boolean enabled) {
        orientationHelper.setRotationEnabled(enabled);
    }

    @Override
    public void setUseFullscreenLayoutFlags(boolean useFullscreenLayoutFlags) {
        systemUiHelper.useFullscreenLayoutFlags = useFullscreenLayoutFlags;
    }

    private void setFullscreen(boolean active) {
        orientationHelper.setFullscreen(active);
        systemUiHelper.setFullscreen(active);
        viewLayoutHelper.setFullscreen(active);
    }

    /**
     * Layout parameters are dropped, so ViewHolder.applyLayoutParams has no effect while this
     * controller is installed.
     */
    public void onLayoutParams(ViewGroup.LayoutParams layoutParams) {
        
    }

    @Override
    public void onResume() {
        systemUiHelper.restoreSystemUi();
        orientationHelper.resumeOrientationTracking();
    }

    @Override
    public void onPause() {
        orientationHelper.orientationListener.disable();
    }
}
