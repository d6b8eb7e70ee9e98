// Stands in for the player SDK's system UI helper (com.longtailvideo.jwplayer.fullscreen.helpers.SystemUiHelper):
// hides the status and navigation bars (immersive) in fullscreen and shows them after.
package com.longtailvideo.jwplayer.fullscreen.helpers;

import android.view.View;

public class SystemUiHelper {
    public boolean useFullscreenLayoutFlags = true;
    private final View decorView;
    private boolean fullscreen;

    public SystemUiHelper(View decorView) {
        this.decorView = decorView;
    }

    public void setFullscreen(boolean active) {
        fullscreen = active;
        restoreSystemUi();
    }

    /** Applies the flags of the current state again, as after the system showed its bars. */
    public void restoreSystemUi() {
        int flags = View.SYSTEM_UI_FLAG_VISIBLE;
        if (fullscreen) {
            flags = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            if (useFullscreenLayoutFlags) {
                flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
            }
        }
        decorView.setSystemUiVisibility(flags);
    }
}
