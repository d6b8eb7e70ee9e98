// Stands in for the player SDK's native load dispatcher (com.longtailvideo.jwplayer.player.PlayerEventDispatcher):
// makes the ExoPlayer for each load of the provider and hands it to the provider and the video
// renderer. The stream kind is StreamType's code (1 DASH, 0 SmoothStreaming, 2 HLS, 3 other), which
// is not ExoPlayer's C.TYPE_* numbering: it is mapped to a MIME type here.
package com.longtailvideo.jwplayer.player;

import android.content.Context;
import android.net.Uri;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.source.DefaultMediaSourceFactory;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource;
import com.google.android.exoplayer2.util.MimeTypes;
import com.longtailvideo.jwplayer.config.PlayerConfig;
import com.longtailvideo.jwplayer.core.playback.PlaybackController;
import com.longtailvideo.jwplayer.listeners.PlayerStateListener;
import com.longtailvideo.jwplayer.media.playlist.PlaylistItem;

import java.util.List;
import java.util.Map;

public class PlayerEventDispatcher {
    private final Context context;
    /** The host's video renderer, given each new player. */
    private final PlayerListeners.VideoListener renderer;
    private PlayerConfig config;
    private PlaybackController controller;
    private PlayerListeners.VideoListener videoListener;
    private MediaPlayer2 player;
    private boolean loading;

    public PlayerEventDispatcher(Context context, PlayerListeners.VideoListener renderer) {
        this.context = context;
        this.renderer = renderer;
    }

    public void setConfig(PlayerConfig config) {
        this.config = config;
    }

    public void setController(PlaybackController controller) {
        this.controller = controller;
    }

    /** Whether the coming load starts playing by itself. */
    public void setLoading(boolean autostart) {
        loading = autostart;
    }

    public boolean isLoading() {
        return loading;
    }

    public MediaPlayer2 getPlayer() {
        return player;
    }

    /** The renderer the current player draws on; null detaches it. */
    public void setVideoListener(PlayerListeners.VideoListener listener) {
        videoListener = listener;
        if (listener != null && player != null) {
            listener.setPlayerController(player);
            listener.onSurfaceAvailable();
        }
    }

    static String mimeType(int streamType) {
        switch (streamType) {
            case 1: return MimeTypes.APPLICATION_MPD;
            case 0: return MimeTypes.APPLICATION_SS;
            case 2: return MimeTypes.APPLICATION_M3U8;
            default: return null;
        }
    }

    public void dispatchLoad(String url, boolean autostart, long startPositionMs, boolean prepare, int playlistIndex,
                             int streamType, float playbackRate) {
        if (player != null) player.release();
        DefaultHttpDataSource.Factory http = new DefaultHttpDataSource.Factory()
                .setAllowCrossProtocolRedirects(config != null && config.getAllowCrossProtocolRedirects());
        Map<String, String> headers = headers(playlistIndex);
        if (headers != null) http.setDefaultRequestProperties(headers);
        MediaSource source = new DefaultMediaSourceFactory(new DefaultDataSourceFactory(context, http))
                .createMediaSource(new MediaItem.Builder().setUri(Uri.parse(url)).setMimeType(mimeType(streamType)).build());
        player = new MediaPlayer2(context, source, startPositionMs, autostart && prepare);
        player.setPlaybackSpeed(playbackRate);
        if (renderer != null) {
            player.getListeners().addListener(new PlayerStateListener() {
                @Override
                public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
                }

                @Override
                public void onError(Exception e) {
                }

                @Override
                public void onVideoSizeChanged(int width, int height, int rotation, float ratio) {
                    renderer.onVideoSizeChanged2(width, height, rotation, ratio);
                }
            });
        }
        controller.attachPlayer(player);
        setVideoListener(renderer);
    }

    private Map<String, String> headers(int index) {
        List<PlaylistItem> playlist = config != null ? config.getPlaylist() : null;
        return playlist != null && index >= 0 && index < playlist.size() ? playlist.get(index).getHttpHeaders() : null;
    }
}
