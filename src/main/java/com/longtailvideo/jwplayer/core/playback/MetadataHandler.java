/*
 * Turns player metadata and track-format changes into media info for the rest of the player. ID3
 * frames from each metadata batch are wrapped in a fresh MediaInfo and dispatched as a meta event,
 * without touching stored state. Track format changes merge the selected video or audio format
 * into currentMediaInfo, which is rebuilt from its previous value and pushed to the state sink as
 * a string. The remaining player-state callbacks do nothing.
 */
package com.longtailvideo.jwplayer.core.playback;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.metadata.id3.Id3Frame;
import com.longtailvideo.jwplayer.core.StateSink;
import com.longtailvideo.jwplayer.core.events.EventDispatcher;
import com.longtailvideo.jwplayer.events.MediaInfoEvent;
import com.longtailvideo.jwplayer.listeners.MetadataListener;
import com.longtailvideo.jwplayer.listeners.PlayerStateListener;
import com.longtailvideo.jwplayer.media.info.MediaInfo;
import com.longtailvideo.jwplayer.media.info.MediaInfo.MediaInfoBuilder;
import com.longtailvideo.jwplayer.player.MediaPlayer2;

import java.util.ArrayList;
import java.util.List;

public final class MetadataHandler implements MetadataListener, PlayerStateListener {
    private final MediaPlayer2 player;
    private final StateSink stateSink;
    private final EventDispatcher eventRouter;
    private final String providerId;

    /**
     * Null until the first format change with more than one track. Each later update starts from
     * it, so video and audio fields accumulate across calls.
     */
    private MediaInfo currentMediaInfo;

    public MetadataHandler(MediaPlayer2 player, StateSink stateSink, EventDispatcher eventRouter, String providerId) {
        this.player = player;
        this.stateSink = stateSink;
        this.eventRouter = eventRouter;
        this.providerId = providerId;
    }

    private MediaInfoBuilder createMediaInfoBuilder() {
        // Copying the stored info keeps fields from earlier updates. For example, audio fields set
        // before survive a later video-only update.
        return currentMediaInfo == null ? new MediaInfoBuilder() : new MediaInfoBuilder(currentMediaInfo);
    }

    private void storeMediaInfo(MediaInfoBuilder mediaInfoBuilder) {
        currentMediaInfo = mediaInfoBuilder.build();

        // The sink gets the string form of the new info, keyed by this handler's provider id.
        stateSink.setMediaInfo(providerId, currentMediaInfo.toString());
    }

    @Override
    public void onMetadata(Metadata metadata) {
        // Null or empty metadata dispatches nothing.
        if (metadata == null || metadata.length() == 0) return;

        List<Id3Frame> id3Frames = new ArrayList<>();
        for (int i = 0; i < metadata.length(); i++) {
            Metadata.Entry entry = metadata.get(i);
            // Non-ID3 entries are dropped. A non-empty batch with no ID3 frames still dispatches
            // an event, with an empty frame list.
            if (entry instanceof Id3Frame) {
                id3Frames.add((Id3Frame) entry);
            }
        }

        // This uses a fresh builder rather than createMediaInfoBuilder, so the event carries only
        // the frames and currentMediaInfo is left unchanged.
        MediaInfoBuilder builder = new MediaInfoBuilder().withId3Frames(id3Frames);
        MediaInfoEvent event = new MediaInfoEvent(builder.build());
        eventRouter.dispatchMeta(event);
    }

    @Override
    public void onTrackFormatChanged() {
        // Group 0 holds the video formats. Info is stored only when there is more than one, so a
        // single-rendition stream never updates media info.
        List<Format> videoFormats = player.getTrackFormats(0);
        if (videoFormats.size() > 1) {
            int currentPosition = player.getSelectedTrack(0);
            // API compensation for auto-quality
            if (currentPosition > 0) {
                // The selected index counts an automatic entry at position 0, so it is shifted
                // down by one. Selection 3 maps to format 2, and selections 0 and 1 both map to
                // format 0.
                currentPosition -= 1;
            }
            Format videoFormat = videoFormats.get(currentPosition);
            storeMediaInfo(createMediaInfoBuilder()
                    .bitrate(videoFormat.bitrate)
                    .frameRate(videoFormat.frameRate)
                    .height(videoFormat.height)
                    .width(videoFormat.width)
                    .id(videoFormat.id)
                    .codecs(videoFormat.codecs));
        }

        List<Format> audioFormats = player.getTrackFormats(1);
        if (audioFormats.size() > 1) {
            // Group 1 holds the audio formats, and the selected audio index is used without any
            // shift.
            Format audioFormat = audioFormats.get(player.getSelectedTrack(1));
            storeMediaInfo(createMediaInfoBuilder()
                    .channelCount(audioFormat.channelCount)
                    .sampleRate(audioFormat.sampleRate)
                    .audioBitrate(audioFormat.bitrate)
                    .language(audioFormat.language)
                    .audioCodec(audioFormat.codecs));
        }
    }

    @Override
    public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {

    }

    @Override
    public void onVideoSizeChanged(int width, int height, int unappliedRotationDegrees, float pixelWidthHeightRatio) {

    }

    @Override
    public void onError(Exception e) {

    }
}
