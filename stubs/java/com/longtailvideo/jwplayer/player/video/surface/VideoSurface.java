// Stands in for the player SDK's video surface (com.longtailvideo.jwplayer.player.video.surface.VideoSurface):
// a view that offers a Surface to draw video on and tells when it comes and goes.
package com.longtailvideo.jwplayer.player.video.surface;

import android.view.Surface;
import android.view.View;

import com.longtailvideo.jwplayer.player.video.SurfaceReadyListener;

public interface VideoSurface {
    Surface getSurface();

    View getView();

    void setSurfaceReadyListener(SurfaceReadyListener listener);
}
