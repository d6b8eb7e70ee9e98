// Stands in for the player SDK's SurfaceView surface (com.longtailvideo.jwplayer.player.video.surface.ViewVideoSurface).
package com.longtailvideo.jwplayer.player.video.surface;

import android.content.Context;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

import com.longtailvideo.jwplayer.player.video.SurfaceReadyListener;

public final class ViewVideoSurface implements VideoSurface, SurfaceHolder.Callback {
    private final SurfaceView view;
    private SurfaceReadyListener listener;

    public ViewVideoSurface(Context context) {
        view = new SurfaceView(context);
        view.getHolder().addCallback(this);
    }

    @Override
    public Surface getSurface() {
        return view.getHolder().getSurface();
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public void setSurfaceReadyListener(SurfaceReadyListener listener) {
        this.listener = listener;
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        if (listener != null) listener.onSurfaceAvailable();
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        if (listener != null) listener.onSurfaceDestroyed();
    }
}
