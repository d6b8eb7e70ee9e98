/*
 * Drives content playback through an attached MediaPlayer2 and turns its callbacks into state-sink
 * updates. load asks the event dispatcher to load the content, and attachPlayer then registers
 * this controller and a new MetadataHandler as player listeners and creates a TrackManager; reset
 * unregisters the same listeners and drops the player. Player state 3 reports seek completion and
 * the first load, and on first play builds quality levels, audio tracks and captions. State 4
 * hands completion to the ad manager when one is set. FreeWheel, cast and ad controllers can each
 * keep play from reaching the player, and positions and durations are in milliseconds, with
 * negative values marking live and DVR streams.
 */
package com.longtailvideo.jwplayer.core.playback;

import android.os.Handler;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.source.BehindLiveWindowException;
import com.longtailvideo.jwplayer.adplayer.AdPlaybackAdapter;
import com.longtailvideo.jwplayer.ads.AdPlaybackController;
import com.longtailvideo.jwplayer.ads.AdScheduleTracker;
import com.longtailvideo.jwplayer.cast.CastSession;
import com.longtailvideo.jwplayer.config.PlayerConfig;
import com.longtailvideo.jwplayer.core.PlaybackState;
import com.longtailvideo.jwplayer.core.events.EventDispatcher;
import com.longtailvideo.jwplayer.events.PauseEvent;
import com.longtailvideo.jwplayer.events.PlayEvent;
import com.longtailvideo.jwplayer.events.ResumeEvent;
import com.longtailvideo.jwplayer.events.listeners.player.PauseListener;
import com.longtailvideo.jwplayer.events.listeners.player.PlayListener;
import com.longtailvideo.jwplayer.events.listeners.player.ResumeListener;
import com.longtailvideo.jwplayer.freewheel.FwController;
import com.longtailvideo.jwplayer.listeners.ErrorListener;
import com.longtailvideo.jwplayer.listeners.MetadataListener;
import com.longtailvideo.jwplayer.listeners.PlaybackParametersListener;
import com.longtailvideo.jwplayer.listeners.PlayerStateListener;
import com.longtailvideo.jwplayer.listeners.SourceListener;
import com.longtailvideo.jwplayer.listeners.VideoListener;
import com.longtailvideo.jwplayer.media.audio.AudioTrack;
import com.longtailvideo.jwplayer.media.quality.QualityLevel;
import com.longtailvideo.jwplayer.media.quality.QualityLevelFactory;
import com.longtailvideo.jwplayer.player.MediaPlayer2;
import com.longtailvideo.jwplayer.player.PlayerEventDispatcher;
import com.longtailvideo.jwplayer.player.TrackManager;
import com.longtailvideo.jwplayer.fullscreen.ViewHolder;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * Controls playback through an attached {@link MediaPlayer2} and reports the player's state changes.
 */
public final class PlaybackController extends PlaybackProvider implements
        SourceListener,
        PlayerStateListener,
        VideoListener ,
        PlaybackParametersListener,
        ErrorListener {
    private final Handler handler;
    public final PlayerEventDispatcher eventDispatcher;
    public final EventDispatcher eventRouter;
    private MediaPlayer2 player;
    private final ViewHolder viewHolder;
    private final PlaybackCallbacks callbacks;
    private TrackManager trackManager;
    private MetadataHandler metadataHandler;
    /**
     * Start offset in milliseconds passed to dispatchLoad; -1 when load was given no start time.
     */
    private long startPositionMs = -1L;
    private long durationMs;
    private float playbackRate = 1f;
    private int subtitleTrack = -1;
    private final CastSession castSession;
    /**
     * Starts true and, because of the OR on ready, stays true once set. It gates BUFFERING
     * reports.
     */
    public boolean playbackStarted = true;
    /**
     * Set from the manifest in onSourceInfoChanged and cleared by reset.
     */
    private boolean live;
    /**
     * Set by seek, then cleared and reported as seeked at the next ready state.
     */
    private boolean seekPending;
    /**
     * Makes onLoaded and the FreeWheel content-loaded call happen once per load.
     */
    private boolean contentLoaded;
    /**
     * Set to the autostart flag on load, and read and written only through the synchronized
     * accessors. While true, BUFFERING reports are suppressed, and the next play notifies a stop
     * and clears it.
     */
    private boolean buffering;
    /**
     * The FreeWheel controller that handles content playback while set.
     */
    public FwController freewheelController;
    /**
     * The ad controller that is notified of content playback while set.
     */
    public AdPlaybackController adsManager;
    /**
     * True for a dynamic stream longer than 120 seconds. It switches getCurrentPosition to the
     * stored seek offset and makes getDuration negative.
     */
    private boolean inDvrWindow;
    /**
     * Negative offset from the duration of the last seek; -1 after reset or a live-edge seek.
     */
    private long lastSeekPositionMs = -1L;
    public PauseStateTracker pauseTracker = new PauseStateTracker();
    /**
     * Defaults to true. When false, a -25 second seek is no longer passed through or sent to the
     * live edge.
     */
    private boolean seekToLiveEnabled = true;

    /**
     * Tracks whether the last play, pause or resume event was a pause.
     */
    public final class PauseStateTracker implements PauseListener ,PlayListener, ResumeListener {
        /**
         * Read when the player becomes ready and after a seek, to keep a user pause in effect.
         */
        boolean paused = false;

        private PauseStateTracker() {
        }

        @Override
        public void onPause(PauseEvent event) {
            paused = true;
        }

        @Override
        public void onPlay(PlayEvent event) {
            paused = false;
        }

        @Override
        public void onResume(ResumeEvent event) {
            paused = false;
        }
    }

    /**
     * Callbacks from the PlaybackController to the owner of the provider.
     */
    public interface PlaybackCallbacks {
        void onError(Exception e);
        void onReady();
        void onStop();
    }

    public PlaybackController(Handler handler,
                              PlayerEventDispatcher eventDispatcher,
                              EventDispatcher eventRouter,
                              PlayerConfig config,
                              ViewHolder viewHolder,
                              PlaybackCallbacks callbacks,
                              CastSession castSession,
                              Boolean seekToLive) {
        super(config);
        this.handler = handler;
        this.eventDispatcher = eventDispatcher;
        this.eventRouter = eventRouter;
        this.viewHolder = viewHolder;
        this.callbacks = callbacks;
        this.castSession = castSession;

        if (eventRouter != null) {
            eventRouter.addPauseListener(pauseTracker);
            eventRouter.addPlayListener(pauseTracker);
            // Without a router the tracker is never registered, so paused stays false.
            eventRouter.addReadyListener2(pauseTracker);
        }
        if(seekToLive != null){
            // A null argument keeps the default of true.
            this.seekToLiveEnabled = seekToLive;
        }
    }

    @Override
    public void setConfig(PlayerConfig config) {
        super.setConfig(config);

        // The dispatcher receives the same config as the provider.
        eventDispatcher.setConfig(config);
    }

    /**
     * Registers this controller with the dispatcher, marks the content loaded, then requests a
     * load of the current URL and playlist index at startPositionMs with the given autostart.
     */
    private void dispatchLoad(boolean autostart) {
        String url = contentUrl;
        int currentIndex = playlistIndex;
        long currentPosition = startPositionMs;
        eventDispatcher.setController(this);
        loaded = true;
        eventDispatcher.dispatchLoad(url, autostart, currentPosition, true, currentIndex, mediaType, playbackRate);
    }

    /**
     * Clears live, DVR and seek state and sets the dispatcher's loading flag to autostart. It then
     * removes the same six listeners attachPlayer added and drops the player.
     */
    private void reset(boolean autostart) {
        inDvrWindow = false;
        live = false;
        durationMs = 0;
        lastSeekPositionMs = -1;

        eventDispatcher.setLoading(autostart);
        eventDispatcher.setVideoListener(null);

        if (this.player != null) {
            player.getListeners().removeListener((PlaybackParametersListener) this);
            player.getListeners().removeListener((PlayerStateListener) this);
            player.getListeners().removeListener((SourceListener) this);
            player.getListeners().removeListener((MetadataListener) metadataHandler);
            player.getListeners().removeListener((PlayerStateListener) metadataHandler);
            player.getListeners().removeListener((ErrorListener) this);

            player = null;
        }
        // A pending subtitle choice is discarded, so a later attach does not reapply it.
        subtitleTrack = -1;
    }

    @Override
    public void attachPlayer(MediaPlayer2 player) {
        this.player = player;
        // A new handler per attach means stored media info starts empty for each player.
        metadataHandler = new MetadataHandler(this.player, stateSink, eventRouter, getProviderId());


        this.player.getListeners().addListener((PlayerStateListener) this);
        this.player.getListeners().addListener((ErrorListener) this);
        this.player.getListeners().addListener((SourceListener) this);
        this.player.getListeners().addListener((MetadataListener) metadataHandler);
        this.player.getListeners().addListener((PlayerStateListener) metadataHandler);
        this.player.getListeners().addListener((PlaybackParametersListener) this);

        // The TrackManager is created per player, and the router resolves levels through it.
        trackManager = new TrackManager(this.player, stateSink, getProviderId());
        if (eventRouter != null) {
            eventRouter.levelResolver = trackManager;
        }
        // Applies a subtitle index chosen through setSubtitlesTrack before this player was
        // attached.
        if (subtitleTrack != -1) {
            trackManager.setSelectedTrack(2, subtitleTrack);
        }
        // Applies the configured mute to the new player.
        mute(playerConfig.getMute());

        // Posted to the handler, so the config reaches the dispatcher after attachPlayer returns,
        // on the handler's thread.
        handler.post(this::notifyPlayerReady);

        stateSink.notifyAttached();
    }

    private void notifyPlayerReady() {
        eventDispatcher.setConfig(playerConfig);
    }

    private synchronized boolean getBuffering() {
        return buffering;
    }

    private synchronized void setBuffering(boolean buffering) {
        this.buffering = buffering;
    }

    @Override
    public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
        // 3: ready
        if (playbackState == 3) {
            // Completes a seek started by seek(), reporting the position in seconds, for example
            // 42500 ms as 42.5.
            if (seekPending) {
                seekPending = false;
                stateSink.onSeeked(getProviderId(), getCurrentPosition() / 1000.0);
            }

            // Override an incoming play event with the correct player state
            if (pauseTracker.paused && !playWhenReady) {
                stateSink.setPlayerState(getProviderId(), PlaybackState.PAUSED);
            }

            if (!contentLoaded) {
                contentLoaded = true;
                stateSink.onLoaded(getProviderId());
                if (freewheelController != null) {
                    freewheelController.onContentLoaded();
                }
            }

            // The following steps depend on trackManager, so a player must already be attached.
            if (playWhenReady) {
                callbacks.onReady();

                TrackManager manager = trackManager;
                MediaPlayer2 mediaPlayer = player;
                manager.player = mediaPlayer;
                // This runs once per TrackManager, and so once per attached player.
                if (!manager.tracksInitialized) {
                    List<Format> videoFormats = mediaPlayer.getTrackFormats(0);
                    List<Format> audioFormats = mediaPlayer.getTrackFormats(1);
                    List<Format> subtitleFormats = mediaPlayer.getTrackFormats(2);
                    // With no video and no audio formats nothing is built and tracksInitialized
                    // stays false, so the next ready state tries again.
                    if (videoFormats.size() > 0 || audioFormats.size() > 0) {
                        manager.selectedTracks[0] = manager.player.getSelectedTrack(0);
                        // With more than one video track an automatic level takes index 0
                        int indexOffset;
                        // For example, three video formats give auto at 0 and the formats at 1 to
                        // 3, while a single format sits at 0 with no auto level.
                        if (videoFormats.size() > 1) {
                            QualityLevel autoLevel = QualityLevelFactory.createAuto();
                            autoLevel.setTrackIndex(0);
                            manager.qualityLevels.add(autoLevel);
                            indexOffset = 1;
                        } else {
                            indexOffset = 0;
                        }
                        for (int i = 0; i < videoFormats.size(); i++) {
                            Format format = videoFormats.get(i);
                            QualityLevel level = QualityLevelFactory.createUnlabeled(format.width, format.height, format.bitrate);
                            level.setTrackIndex(i + indexOffset);
                            manager.qualityLevels.add(level);
                        }
                        Collections.sort(manager.qualityLevels);
                        // Sorting and then reversing leaves the levels in reverse natural order
                        // before they are serialized to the sink.
                        Collections.reverse(manager.qualityLevels);
                        LinkedList<QualityLevel> qualityLevels = manager.qualityLevels;
                        manager.stateSink.setQualityLevels(manager.providerId, TrackManager.serialize(qualityLevels));
                        manager.selectedTracks[1] = manager.player.getSelectedTrack(1);
                        for (int i = 0; i < audioFormats.size(); i++) {
                            Format format = audioFormats.get(i);
                            AudioTrack audioTrack = new AudioTrack();
                            // The player's selected audio index marks the default track.
                            audioTrack.setDefaultTrack(i == manager.selectedTracks[1]);
                            audioTrack.setLanguage(format.language);
                            // Removes every "audio/" occurrence from the codec string, and a null
                            // codec stays null.
                            audioTrack.setCodec(format.codecs == null ? null : format.codecs.replace("audio/", ""));
                            // The name falls back from label to language to id, then to a fixed
                            // text.
                            if (format.label != null) {
                                audioTrack.setName(format.label);
                            } else if (format.language != null) {
                                audioTrack.setName(format.language);
                            } else if (format.id != null) {
                                audioTrack.setName(format.id);
                            } else {
                                audioTrack.setName("Unknown Audiotrack");
                            }
                            audioTrack.setAutoSelect(true);
                            manager.audioTracks.add(audioTrack);
                        }
                        LinkedList<AudioTrack> audioTracks = manager.audioTracks;
                        manager.stateSink.setAudioTracks(manager.providerId, TrackManager.serialize(audioTracks), manager.selectedTracks[1]);
                        // Text output is disabled and the caption list is cleared before the
                        // rebuild. Output is re-enabled only if the player's selected subtitle
                        // passes the filter.
                        manager.player.disableTextTrack();
                        manager.clearCaptionTracks();
                        int selectedSubtitle = manager.player.getSelectedTrack(2);
                        // When no subtitle is selected (-1), the stored caption indices keep their
                        // previous values.
                        if (selectedSubtitle != -1) {
                            Format format = subtitleFormats.get(selectedSubtitle);
                            if (manager.subtitleFilter.accepts(format)) {
                                manager.selectedTracks[2] = selectedSubtitle;
                                manager.selectedCaptionIndex = selectedSubtitle;
                                manager.player.enableTextTrack();
                            } else {
                                manager.selectedCaptionIndex = -1;
                                manager.selectedTracks[2] = -1;
                            }
                        }
                        manager.buildCaptionTracks(manager.playlistCaptions, subtitleFormats, manager.selectedCaptionIndex);
                        // With no caption tracks built, the player is switched to the default
                        // caption index instead of dispatching captions.
                        if (manager.captionTracks.size() > 0) {
                            manager.dispatchCaptions(manager.captionTracks, manager.currentCaptionIndex);
                        } else {
                            manager.selectedTracks[2] = manager.defaultCaptionIndex;
                            manager.player.selectTrack(2, manager.selectedTracks[2]);
                        }
                        manager.tracksInitialized = true;
                    }
                }
                stateSink.setPlayerState(getProviderId(), PlaybackState.PLAYING);
                // Report that playback is active
                stateSink.setPlaybackActive(true);
            }
            // Once playback has started, a later paused ready state does not clear this flag.
            playbackStarted = playWhenReady || playbackStarted;
        } else if (playbackState == 2 && playbackStarted && !getBuffering()) {
            // 2: buffering
            stateSink.setPlayerState(getProviderId(), PlaybackState.BUFFERING);
        } else if (playbackState == 4) {
            // 4: ended
            if (adsManager == null) {
                // Without an ads manager, content completes directly.
                stateSink.setPlayerState(getProviderId(), PlaybackState.COMPLETE);
                return;
            }
            if (adsManager.adsLoader != null) {
                // The ads loader is told that content is complete before any tracker logic runs.
                adsManager.adsLoader.contentComplete();
            }
            // A schedule tracker is told first, and the finish waits while it still has ads. Any
            // other tracker that is active with nothing pending also stops the finish; with no
            // tracker the content finishes.
            if (adsManager.adTracker instanceof AdScheduleTracker) {
                adsManager.adTracker.onContentComplete();
                if (adsManager.adTracker.hasPendingAds()) {
                    return;
                }
            } else if (adsManager.adTracker != null
                    && adsManager.adTracker.isActive() && !adsManager.adTracker.hasPendingAds()) {
                return;
            }
            // Reached when no tracker blocks the finish.
            adsManager.finishContent();
        }
    }

    @Override
    public void onError(Exception exception) {
        // type 0: source error
        boolean recoverable = exception instanceof ExoPlaybackException && ((ExoPlaybackException) exception).type == 0;
        // Only source errors (type 0) have their cause chain searched. For any other error, or a
        // chain without BehindLiveWindowException, the error goes to the sink and then to the
        // callbacks.
        if (recoverable) {
            Throwable cause = ((ExoPlaybackException) exception).getSourceException();
            while (cause != null) {
                if (cause instanceof BehindLiveWindowException) {
                    // Restart the player and reload the stream
                    player.restart();
                    // reset drops the player after restarting it, and dispatchLoad then requests a
                    // load with autostart. No error is reported on this path.
                    reset(true);
                    dispatchLoad(true);
                    return;
                }
                cause = cause.getCause();
            }
        }
        stateSink.onError(getProviderId(), exception);
        callbacks.onError(exception);
    }

    @Override
    public void onSourceInfoChanged(Timeline timeline, Object manifest) {
        // An empty timeline changes nothing, so the earlier duration and live flags stay.
        if (!timeline.isEmpty()) {
            Timeline.Window window = new Timeline.Window();
            // Only the first window is read.
            timeline.getWindow(0, window);

            durationMs = window.getDurationMs();
            // The duration is reported in seconds, for example 90000 ms as 90.0.
            stateSink.onDuration(getProviderId(), (float) (durationMs / 1000F));

            boolean isDynamic = false;
            // HLS without an end tag and DASH marked dynamic count as live, and any other manifest
            // counts as not live.
            if (manifest instanceof com.google.android.exoplayer2.source.hls.HlsManifest) {
                isDynamic = !((com.google.android.exoplayer2.source.hls.HlsManifest) manifest).mediaPlaylist.hasEndTag;
            } else if (manifest instanceof com.google.android.exoplayer2.source.dash.manifest.DashManifest) {
                isDynamic = ((com.google.android.exoplayer2.source.dash.manifest.DashManifest) manifest).dynamic;
            }

            live = isDynamic;
            // For example, a dynamic stream of 300000 ms enters the DVR window, while one of 60000
            // ms is live only.
            inDvrWindow = isDynamic && durationMs > 120_000;
        }
    }

    @Override
    public void play() {
        // Stays true unless a pending cast play or an unfinished ad clears it.
        boolean condition = true;

        if (this.getBuffering()) {
            // A play after an autostart load ends the buffering phase, so the owner is told
            // playback stopped.
            notifyPlaybackStopped();
            this.setBuffering(false);
        }

        // Let FreeWheel handle content playback
        if (freewheelController != null) {
            freewheelController.onContentPlay();
            return;
        }

        // Do not start playback if playback is pending cast
        if (castSession != null) {
            condition &= !castSession.pendingCastPlay;
            // The pending flag is consumed, so only this one play is skipped.
            castSession.pendingCastPlay = false;
        }

        // Do not start playback while an ad keeps content from playing
        if (adsManager != null) {
            boolean adFinished = adsManager.adTracker == null || adsManager.adTracker.canPlayContent();
            // While an ad still blocks content, the ad is resumed instead of the content.
            if (!adFinished && adsManager.adPlaybackAdapter != null) {
                ((AdPlaybackAdapter)adsManager.adPlaybackAdapter).resumeAd();
            }
            condition &= adFinished;
        }

        if (condition) {
            if (player != null) {
                player.setPlaying(true);
            }
            // After stop or reset has dropped the player, a play on loaded content requests a
            // fresh load with autostart.
            if (player == null && loaded) {
                reset(false);
                dispatchLoad(true);
            }
        }
    }

    @Override
    public void pause() {
        if (player != null) {
            // Unlike play, pause reaches both the player and FreeWheel.
            player.setPlaying(false);
        }

        if (freewheelController != null) {
            freewheelController.onContentPause();
        }
    }

    @Override
    public void load(String providerId, String url, String type, String title, String params, boolean isAd, float startTime, boolean isLive, float duration) {
        super.load(providerId, url, type, title, params, isAd, startTime, isLive, duration);
        boolean autostart = playerConfig.getAutostart();
        // The buffering flag follows autostart, and without autostart the owner is told playback
        // stopped.
        setBuffering(autostart);
        if (autostart == false) {
            notifyPlaybackStopped();
        }

        stateSink.setPlaybackActive(false);
        contentLoaded = false;
        seekPending = false;
        // Seconds become whole milliseconds, for example 12.5 as 12500, while -1 stays -1.
        startPositionMs = (startTime != -1) ? (int) (startTime * 1000) : -1;

        // The first load dispatches a request without autostart. Once loaded is set, later calls
        // only report loaded.
        if (!loaded) {
            reset(true);
            dispatchLoad(false);
        } else {
            stateSink.onLoaded(getProviderId());
        }
    }

    @Override
    public void stop() {
        // Stop leaves the loaded flag set, so a later play triggers a reload.
        reset(true);
    }

    @Override
    public void seek(float time) {
        // Set even without a player, so the next ready state reports a seek.
        seekPending = true;
        float interpretedTime = time * 1000;

        // Non-negative milliseconds pass through, and so does -25000 when seek-to-live is on.
        // Other negatives count back from the absolute duration, for example -10 s with a 60000 ms
        // duration gives 50000.
        if ((interpretedTime >= 0) || (interpretedTime == -25000 && seekToLiveEnabled)) {
            /* passthrough */
        } else if ((interpretedTime + 1) % (1000) == 0) {
            // When the millisecond value plus one is a multiple of 1000, that extra millisecond is
            // removed before counting back.
            interpretedTime = Math.abs(getDuration()) - Math.abs(interpretedTime + 1);
        } else {
            interpretedTime = Math.abs(getDuration()) - Math.abs(interpretedTime);
        }
        // The bound keeps the int cast below from overflowing.
        if (player != null && interpretedTime < Integer.MAX_VALUE) {
            // Only inside a DVR window does -25000 seek to the live edge. Elsewhere that value
            // goes to player.seek unchanged.
            if (inDvrWindow && interpretedTime == -25000 && seekToLiveEnabled) {
                lastSeekPositionMs = -1;
                player.seekToLiveEdge();
            } else {
                player.seek((int) interpretedTime);
                // Playback resumes after the seek unless the tracker last saw a pause.
                player.setPlaying(!pauseTracker.paused);
                // Remember the target as a negative offset from the duration
                lastSeekPositionMs = (long) (Math.abs(getDuration()) - interpretedTime) * -1L;
            }
        }
    }

    @Override
    public void setPlaybackRate(float playbackRate) {
        if (player != null) {
            player.setPlaybackSpeed(playbackRate);
        }
    }

    @Override
    public synchronized void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
        // A null value resets the player's speed to 1 without updating playbackRate or notifying
        // the sink.
        if (playbackParameters == null) {
            setPlaybackRate(1f);
        } else {
            playbackRate = playbackParameters.speed;
            if (stateSink != null) {
                stateSink.onPlaybackRateChanged(getProviderId(), playbackRate);
            }
        }
    }

    @Override
    public boolean setFullscreen(boolean state) {
        // Without a controller this does nothing, and it returns true either way.
        if (viewHolder.controller != null) {
            if (state) {
                viewHolder.controller.enterFullscreen();
            } else {
                viewHolder.controller.exitFullscreen();
            }
        }
        return true;
    }

    @Override
    public void setCurrentQuality(int quality) {
        // Group 0 is video, and the quality index is passed through unchanged. A player must have
        // been attached so that trackManager exists.
        trackManager.setSelectedTrack(0, quality);

    }

    @Override
    public void setCurrentAudioTrack(int position) {
        trackManager.setSelectedTrack(1, position);
    }

    @Override
    public void mute(boolean mute) {
        if (player != null) {
            // Muting sets the volume to 0 and unmuting restores full volume.
            player.setVolume(mute ? 0f : 1f);
        }
    }

    @Override
    public boolean isAudioFile() {
        List<Format> audio = player.getTrackFormats(1);
        List<Format> video = player.getTrackFormats(0);
        List<Format> subtitle = player.getTrackFormats(2);

        // Audio-only means audio formats with no video formats and no subtitle formats. A player
        // must be attached.
        return !audio.isEmpty() && video.isEmpty() && subtitle.isEmpty();
    }

    @Override
    public void setSubtitlesTrack(int index) {
        if (trackManager != null) {
            trackManager.setSelectedTrack(2, index);
        }
        // Remembered so that attachPlayer can apply it to a later player.
        subtitleTrack = index;
    }

    @Override
    public synchronized long getCurrentPosition() {
        if (player != null) {
            // In a DVR window this is the stored negative seek offset; otherwise the playhead.
            return inDvrWindow ? lastSeekPositionMs : player.getCurrentPositionMs();
        }
        // Without a player, position, duration and buffer values are all 0.
        return 0;
    }

    @Override
    public synchronized long getDuration() {
        if (player != null) {
            if (live && !inDvrWindow) {
                // Live stream without a DVR window
                return -1000;
            }
            // In a DVR window the duration is negated, for example 300000 becomes -300000.
            return inDvrWindow ? -1 * player.getDurationMs() : player.getDurationMs();
        }
        return 0;
    }

    @Override
    public synchronized long getBufferedPosition() {
        if (player != null) {
            return player.getBufferedPositionMs();
        }
        return 0;
    }

    @Override
    public int getBufferPercentage() {
        if (player != null) {
            return player.getBufferPercentage();
        }
        return 0;
    }

    @Override
    public void onSubtitleCues(List<com.google.android.exoplayer2.text.Cue> subtitles) {
        TrackManager manager = trackManager;
        if (manager != null) {
            // Checks whether the selected subtitle is an embedded caption format.
            int selectedSubtitle = manager.player.getSelectedTrack(2);
            boolean embedded = selectedSubtitle != -1
                    ? TrackManager.isEmbeddedCaptionFormat(manager.player.getTrackFormats(2).get(selectedSubtitle))
                    : false;
            // Replace the selected embedded caption track once cues arrive
            if (embedded && !manager.embeddedCaptionsReplaced && subtitles != null && !subtitles.isEmpty()) {
                // The flag limits this to the first non-empty cues for each TrackManager.
                manager.embeddedCaptionsReplaced = true;
                manager.selectedTracks[2] = -1;
                manager.player.selectTrack(2, manager.selectedTracks[2]);
                manager.clearCaptionTracks();
                manager.buildCaptionTracks(manager.playlistCaptions, manager.player.getTrackFormats(2), manager.selectedCaptionIndex);
                manager.dispatchCaptions(manager.captionTracks, manager.currentCaptionIndex);
            }
        }
    }

    private void notifyPlaybackStopped() {
        callbacks.onStop();
    }

    @Override
    public void onRenderedFirstFrame() {
        // NOP
    }

    @Override
    public void onVideoSizeChanged(int width, int height, int unappliedRotationDegrees, float pixelAspectRatio) {

    }
}
