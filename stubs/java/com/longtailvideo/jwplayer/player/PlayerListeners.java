// Stands in for the player SDK's listener hub of the native player (com.longtailvideo.jwplayer.player.PlayerListeners):
// takes ExoPlayer's callbacks and hands each to the listeners added for its kind. Its VideoListener is
// what a video renderer implements.
package com.longtailvideo.jwplayer.player;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.text.Cue;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;
import com.google.android.exoplayer2.video.VideoSize;
import com.longtailvideo.jwplayer.listeners.ErrorListener;
import com.longtailvideo.jwplayer.listeners.MetadataListener;
import com.longtailvideo.jwplayer.listeners.PlaybackParametersListener;
import com.longtailvideo.jwplayer.listeners.PlayerStateListener;
import com.longtailvideo.jwplayer.listeners.SourceListener;

import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class PlayerListeners implements Player.Listener {
    /** A video renderer: it gets the player's surface and follows the video size. */
    public interface VideoListener {
        void onSurfaceAvailable();

        void onSurfaceDestroyed();

        void sendSurface();

        void setPlayerController(MediaPlayer2 controller);

        void onResume();

        void onPause();

        void onVisibilityChanged(boolean visible);

        void onVideoSizeChanged2(int width, int height, int unappliedRotationDegrees, float pixelWidthHeightRatio);
    }

    private final Player player;
    private final Set<PlayerStateListener> stateListeners = new CopyOnWriteArraySet<>();
    private final Set<ErrorListener> sourceInfoListeners = new CopyOnWriteArraySet<>();
    private final Set<SourceListener> cueListeners = new CopyOnWriteArraySet<>();
    private final Set<MetadataListener> metadataListeners = new CopyOnWriteArraySet<>();
    private final Set<PlaybackParametersListener> parametersListeners = new CopyOnWriteArraySet<>();
    private final Set<com.longtailvideo.jwplayer.listeners.VideoListener> frameListeners = new CopyOnWriteArraySet<>();

    PlayerListeners(Player player) {
        this.player = player;
    }

    public void addListener(PlayerStateListener l) { if (l != null) stateListeners.add(l); }
    public void addListener(ErrorListener l) { if (l != null) sourceInfoListeners.add(l); }
    public void addListener(SourceListener l) { if (l != null) cueListeners.add(l); }
    public void addListener(MetadataListener l) { if (l != null) metadataListeners.add(l); }
    public void addListener(PlaybackParametersListener l) { if (l != null) parametersListeners.add(l); }
    public void addListener(com.longtailvideo.jwplayer.listeners.VideoListener l) { if (l != null) frameListeners.add(l); }

    public void removeListener(PlayerStateListener l) { stateListeners.remove(l); }
    public void removeListener(ErrorListener l) { sourceInfoListeners.remove(l); }
    public void removeListener(SourceListener l) { cueListeners.remove(l); }
    public void removeListener(MetadataListener l) { metadataListeners.remove(l); }
    public void removeListener(PlaybackParametersListener l) { parametersListeners.remove(l); }
    public void removeListener(com.longtailvideo.jwplayer.listeners.VideoListener l) { frameListeners.remove(l); }

    @Override
    @SuppressWarnings("deprecation")
    public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
        for (PlayerStateListener l : stateListeners) l.onPlayerStateChanged(playWhenReady, playbackState);
    }

    @Override
    public void onPlayerError(ExoPlaybackException error) {
        for (PlayerStateListener l : stateListeners) l.onError(error);
    }

    @Override
    public void onVideoSizeChanged(VideoSize size) {
        for (PlayerStateListener l : stateListeners) {
            l.onVideoSizeChanged(size.width, size.height, size.unappliedRotationDegrees, size.pixelWidthHeightRatio);
        }
    }

    @Override
    public void onTimelineChanged(Timeline timeline, int reason) {
        Object manifest = player.getCurrentManifest();
        for (ErrorListener l : sourceInfoListeners) l.onSourceInfoChanged(timeline, manifest);
    }

    @Override
    public void onCues(List<Cue> cues) {
        for (SourceListener l : cueListeners) l.onSubtitleCues(cues);
    }

    @Override
    public void onMetadata(Metadata metadata) {
        for (MetadataListener l : metadataListeners) l.onMetadata(metadata);
    }

    @Override
    public void onTracksChanged(TrackGroupArray groups, TrackSelectionArray selections) {
        for (MetadataListener l : metadataListeners) l.onTrackFormatChanged();
    }

    @Override
    public void onPlaybackParametersChanged(PlaybackParameters parameters) {
        for (PlaybackParametersListener l : parametersListeners) l.onPlaybackParametersChanged(parameters);
    }

    @Override
    public void onRenderedFirstFrame() {
        for (com.longtailvideo.jwplayer.listeners.VideoListener l : frameListeners) l.onRenderedFirstFrame();
    }
}
