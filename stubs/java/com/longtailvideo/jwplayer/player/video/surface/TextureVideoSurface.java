// Stands in for the player SDK's TextureView surface (com.longtailvideo.jwplayer.player.video.surface.TextureVideoSurface).
package com.longtailvideo.jwplayer.player.video.surface;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;

import com.longtailvideo.jwplayer.player.video.SurfaceReadyListener;

public final class TextureVideoSurface implements VideoSurface, TextureView.SurfaceTextureListener {
    private final TextureView view;
    private SurfaceReadyListener listener;
    private Surface surface;

    public TextureVideoSurface(Context context) {
        view = new TextureView(context);
        view.setSurfaceTextureListener(this);
    }

    @Override
    public Surface getSurface() {
        return surface;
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
    public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
        surface = new Surface(texture);
        if (listener != null) listener.onSurfaceAvailable();
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
        if (listener != null) listener.onSurfaceDestroyed();
        surface.release();
        surface = null;
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture texture) {
    }
}
