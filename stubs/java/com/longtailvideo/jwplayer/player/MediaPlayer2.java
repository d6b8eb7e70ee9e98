// Stands in for the player SDK's native player (com.longtailvideo.jwplayer.player.MediaPlayer2): one
// ExoPlayer for one stream. Tracks are named by kind, 0 video, 1 audio, 2 text; a video track index
// counts the automatic choice as 0 when the stream has more than one video format.
package com.longtailvideo.jwplayer.player;

import android.content.Context;
import android.view.Surface;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.ExoTrackSelection;
import com.google.android.exoplayer2.trackselection.MappingTrackSelector.MappedTrackInfo;
import com.google.android.exoplayer2.trackselection.TrackSelection;

import java.util.ArrayList;
import java.util.List;

public class MediaPlayer2 {
    private static final int[] TRACK_TYPES = {C.TRACK_TYPE_VIDEO, C.TRACK_TYPE_AUDIO, C.TRACK_TYPE_TEXT};

    private final SimpleExoPlayer player;
    private final DefaultTrackSelector trackSelector;
    private final PlayerListeners listeners;

    public MediaPlayer2(Context context, MediaSource source, long startPositionMs, boolean playWhenReady) {
        trackSelector = new DefaultTrackSelector(context);
        player = new SimpleExoPlayer.Builder(context).setTrackSelector(trackSelector).build();
        listeners = new PlayerListeners(player);
        player.addListener(listeners);
        if (startPositionMs >= 0) {
            player.setMediaSource(source, startPositionMs);
        } else {
            player.setMediaSource(source);
        }
        player.setPlayWhenReady(playWhenReady);
        player.prepare();
    }

    public PlayerListeners getListeners() {
        return listeners;
    }

    public boolean isPlaying() {
        return player.getPlayWhenReady();
    }

    public void setPlaying(boolean playing) {
        player.setPlayWhenReady(playing);
    }

    public void seek(int positionMs) {
        player.seekTo(positionMs);
    }

    public void seekToLiveEdge() {
        player.seekToDefaultPosition();
    }

    public void setPlaybackSpeed(float speed) {
        player.setPlaybackParameters(new PlaybackParameters(speed));
    }

    public void setVolume(float volume) {
        player.setVolume(volume);
    }

    public float getVolume() {
        return player.getVolume();
    }

    /** Prepares the stream again, as after it fell behind the live window. */
    public void restart() {
        player.seekToDefaultPosition();
        player.prepare();
    }

    public long getCurrentPositionMs() {
        return player.getCurrentPosition();
    }

    public long getBufferedPositionMs() {
        return player.getBufferedPosition();
    }

    public long getDurationMs() {
        return player.getDuration();
    }

    public int getBufferPercentage() {
        return player.getBufferedPercentage();
    }

    public void setSurface(Surface surface) {
        player.setVideoSurface(surface);
    }

    public void release() {
        player.removeListener(listeners);
        player.release();
    }

    private int renderer(int kind) {
        for (int i = 0; i < player.getRendererCount(); i++) {
            if (player.getRendererType(i) == TRACK_TYPES[kind]) return i;
        }
        return -1;
    }

    private TrackGroupArray groups(int kind) {
        MappedTrackInfo info = trackSelector.getCurrentMappedTrackInfo();
        int r = renderer(kind);
        return info == null || r < 0 ? TrackGroupArray.EMPTY : info.getTrackGroups(r);
    }

    /** The formats of one kind, all groups in a row. */
    public List<Format> getTrackFormats(int kind) {
        List<Format> formats = new ArrayList<>();
        TrackGroupArray groups = groups(kind);
        for (int g = 0; g < groups.length; g++) {
            for (int t = 0; t < groups.get(g).length; t++) formats.add(groups.get(g).getFormat(t));
        }
        return formats;
    }

    private boolean autoVideo(int kind) {
        return kind == 0 && getTrackFormats(0).size() > 1;
    }

    /** The chosen track of a kind; -1 when none plays. */
    public int getSelectedTrack(int kind) {
        int r = renderer(kind);
        if (r < 0) return -1;
        DefaultTrackSelector.Parameters p = trackSelector.getParameters();
        if (p.hasSelectionOverride(r, groups(kind))) {
            DefaultTrackSelector.SelectionOverride o = p.getSelectionOverride(r, groups(kind));
            return flatIndex(kind, o.groupIndex, o.tracks[0]) + (autoVideo(kind) ? 1 : 0);
        }
        if (autoVideo(kind)) return 0;
        if (p.getRendererDisabled(r)) return -1;
        TrackSelection s = player.getCurrentTrackSelections().get(r);
        return s instanceof ExoTrackSelection
                ? getTrackFormats(kind).indexOf(((ExoTrackSelection) s).getSelectedFormat()) : -1;
    }

    private int flatIndex(int kind, int group, int track) {
        int index = track;
        for (int g = 0; g < group; g++) index += groups(kind).get(g).length;
        return index;
    }

    /** Chooses a track of a kind; -1 (or 0 for the automatic video choice) lets the player choose. */
    public void selectTrack(int kind, int index) {
        int r = renderer(kind);
        if (r < 0) return;
        if (autoVideo(kind)) index -= 1;
        DefaultTrackSelector.ParametersBuilder b = trackSelector.buildUponParameters();
        TrackGroupArray groups = groups(kind);
        if (index < 0) {
            b.clearSelectionOverrides(r);
        } else {
            for (int g = 0; g < groups.length; g++) {
                if (index < groups.get(g).length) {
                    b.setSelectionOverride(r, groups, new DefaultTrackSelector.SelectionOverride(g, index));
                    break;
                }
                index -= groups.get(g).length;
            }
        }
        trackSelector.setParameters(b);
    }

    public void disableTextTrack() {
        setDisabled(2, true);
    }

    public void enableTextTrack() {
        setDisabled(2, false);
    }

    private void setDisabled(int kind, boolean disabled) {
        int r = renderer(kind);
        if (r >= 0) trackSelector.setParameters(trackSelector.buildUponParameters().setRendererDisabled(r, disabled));
    }

    /** Stops rendering a kind and gives the track it had, for restoreTrackSelection. */
    public int clearTrackSelection(int kind) {
        int selected = getSelectedTrack(kind);
        setDisabled(kind, true);
        return selected;
    }

    public void restoreTrackSelection(int kind, int selected) {
        setDisabled(kind, false);
        selectTrack(kind, selected);
    }
}
