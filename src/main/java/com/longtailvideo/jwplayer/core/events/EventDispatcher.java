/*
 * Bridges a JavaScript player to Java listeners. Each method marked as a JavaScript interface
 * takes a JSON string and turns it into an event object, either through EventParser, through a
 * parse helper on the event's data type, or through a bare constructor when the payload is not
 * read. It then hands that one object to every non-null listener in the set kept for that event
 * type, and the add and remove methods fill and empty those sets. A few paths do more before
 * dispatch: playlist items and caption tracks go to MediaLoader, quality levels are relabelled
 * through levelResolver, error payloads are joined to exceptions saved earlier by storeException,
 * and viewability events are dropped unless they agree with the state last passed to setViewable.
 */
package com.longtailvideo.jwplayer.core.events;

import android.webkit.JavascriptInterface;

import androidx.collection.ArraySet;

import com.longtailvideo.jwplayer.core.EventReporter;
import com.longtailvideo.jwplayer.events.AdBreakEndEvent;
import com.longtailvideo.jwplayer.events.AdBreakStartEvent;
import com.longtailvideo.jwplayer.events.AdClickEvent;
import com.longtailvideo.jwplayer.events.AdCompanionsEvent;
import com.longtailvideo.jwplayer.events.AdCompleteEvent;
import com.longtailvideo.jwplayer.events.AdErrorEvent;
import com.longtailvideo.jwplayer.events.AdImpressionEvent;
import com.longtailvideo.jwplayer.events.AdMetaEvent;
import com.longtailvideo.jwplayer.events.AdPauseEvent;
import com.longtailvideo.jwplayer.events.AdPlayEvent;
import com.longtailvideo.jwplayer.events.AdRequestEvent;
import com.longtailvideo.jwplayer.events.AdScheduleEvent;
import com.longtailvideo.jwplayer.events.AdSkippedEvent;
import com.longtailvideo.jwplayer.events.AdStartedEvent;
import com.longtailvideo.jwplayer.events.AdTimeEvent;
import com.longtailvideo.jwplayer.events.AdViewableImpressionEvent;
import com.longtailvideo.jwplayer.events.AudioTrackChangedEvent;
import com.longtailvideo.jwplayer.events.AudioTracksEvent;
import com.longtailvideo.jwplayer.events.BeforeCompleteEvent;
import com.longtailvideo.jwplayer.events.BeforePlayEvent;
import com.longtailvideo.jwplayer.events.BufferChangeEvent;
import com.longtailvideo.jwplayer.events.BufferEvent;
import com.longtailvideo.jwplayer.events.CaptionsChangedEvent;
import com.longtailvideo.jwplayer.events.CaptionsListEvent;
import com.longtailvideo.jwplayer.events.CompleteEvent;
import com.longtailvideo.jwplayer.events.ControlBarVisibilityEvent;
import com.longtailvideo.jwplayer.events.ControlsEvent;
import com.longtailvideo.jwplayer.events.DisplayClickEvent;
import com.longtailvideo.jwplayer.events.ErrorEvent;
import com.longtailvideo.jwplayer.events.FirstFrameEvent;
import com.longtailvideo.jwplayer.events.FullscreenEvent;
import com.longtailvideo.jwplayer.events.IdleEvent;
import com.longtailvideo.jwplayer.events.LevelsChangedEvent;
import com.longtailvideo.jwplayer.events.LevelsEvent;
import com.longtailvideo.jwplayer.events.MediaInfoEvent;
import com.longtailvideo.jwplayer.events.MuteEvent;
import com.longtailvideo.jwplayer.events.PauseEvent;
import com.longtailvideo.jwplayer.events.PlayEvent;
import com.longtailvideo.jwplayer.events.PlaylistCompleteEvent;
import com.longtailvideo.jwplayer.events.PlaylistEvent;
import com.longtailvideo.jwplayer.events.PlaylistItemEvent;
import com.longtailvideo.jwplayer.events.ResumeEvent;
import com.longtailvideo.jwplayer.events.RelatedCloseEvent;
import com.longtailvideo.jwplayer.events.RelatedOpenEvent;
import com.longtailvideo.jwplayer.events.RelatedPlayEvent;
import com.longtailvideo.jwplayer.events.SeekEvent;
import com.longtailvideo.jwplayer.events.SeekedEvent;
import com.longtailvideo.jwplayer.events.SetupErrorEvent;
import com.longtailvideo.jwplayer.events.SharingClickEvent;
import com.longtailvideo.jwplayer.events.SharingCloseEvent;
import com.longtailvideo.jwplayer.events.SharingOpenEvent;
import com.longtailvideo.jwplayer.events.TimeEvent;
import com.longtailvideo.jwplayer.events.ViewableEvent;
import com.longtailvideo.jwplayer.events.VisualQualityEvent;
import com.longtailvideo.jwplayer.events.WarningEvent;
import com.longtailvideo.jwplayer.events.listeners.AdEvents.OnAdBreakEndListener;
import com.longtailvideo.jwplayer.events.listeners.AdEvents.OnAdBreakStartListener;
import com.longtailvideo.jwplayer.events.listeners.AdEvents.OnAdClickListener;
import com.longtailvideo.jwplayer.events.listeners.AdEvents.OnAdCompanionsListener;
import com.longtailvideo.jwplayer.events.listeners.AdEvents.OnAdCompleteListener;
import com.longtailvideo.jwplayer.events.listeners.AdEvents.OnAdErrorListener;
import com.longtailvideo.jwplayer.events.listeners.AdEvents.OnAdImpressionListener;
import com.longtailvideo.jwplayer.events.listeners.AdEvents.OnAdMetaListener;
import com.longtailvideo.jwplayer.events.listeners.AdEvents.OnAdPauseListener;
import com.longtailvideo.jwplayer.events.listeners.AdEvents.OnAdPlayListener;
import com.longtailvideo.jwplayer.events.listeners.AdEvents.OnAdRequestListener;
import com.longtailvideo.jwplayer.events.listeners.AdEvents.OnAdScheduleListener;
import com.longtailvideo.jwplayer.events.listeners.AdEvents.OnAdSkippedListener;
import com.longtailvideo.jwplayer.events.listeners.AdEvents.OnAdStartedListener;
import com.longtailvideo.jwplayer.events.listeners.AdEvents.OnAdTimeListener;
import com.longtailvideo.jwplayer.events.listeners.AdEvents.OnAdViewableImpressionListener;
import com.longtailvideo.jwplayer.events.listeners.AdEvents.OnBeforeCompleteListener;
import com.longtailvideo.jwplayer.events.listeners.AdEvents.OnBeforePlayListener;
import com.longtailvideo.jwplayer.events.listeners.PlayerEvents.OnAudioTrackChangedListener;
import com.longtailvideo.jwplayer.events.listeners.PlayerEvents.OnAudioTracksListener;
import com.longtailvideo.jwplayer.events.listeners.PlayerEvents.OnBufferChangeListener;
import com.longtailvideo.jwplayer.events.listeners.PlayerEvents.OnBufferListener;
import com.longtailvideo.jwplayer.events.listeners.PlayerEvents.OnCaptionsChangedListener;
import com.longtailvideo.jwplayer.events.listeners.PlayerEvents.OnCaptionsListListener;
import com.longtailvideo.jwplayer.events.listeners.PlayerEvents.OnCompleteListener;
import com.longtailvideo.jwplayer.events.listeners.PlayerEvents.OnControlBarVisibilityListener;
import com.longtailvideo.jwplayer.events.listeners.PlayerEvents.OnControlsListener;
import com.longtailvideo.jwplayer.events.listeners.PlayerEvents.OnDisplayClickListener;
import com.longtailvideo.jwplayer.events.listeners.PlayerEvents.OnErrorListener;
import com.longtailvideo.jwplayer.events.listeners.PlayerEvents.OnFirstFrameListener;
import com.longtailvideo.jwplayer.events.listeners.PlayerEvents.OnFullscreenListener;
import com.longtailvideo.jwplayer.events.listeners.PlayerEvents.OnIdleListener;
import com.longtailvideo.jwplayer.events.listeners.PlayerEvents.OnLevelsChangedListener;
import com.longtailvideo.jwplayer.events.listeners.PlayerEvents.OnLevelsListener;
import com.longtailvideo.jwplayer.events.listeners.PlayerEvents.OnMetaListener;
import com.longtailvideo.jwplayer.events.listeners.PlayerEvents.OnMuteListener;
import com.longtailvideo.jwplayer.events.listeners.PlayerEvents.OnPauseListener;
import com.longtailvideo.jwplayer.events.listeners.PlayerEvents.OnPlayListener;
import com.longtailvideo.jwplayer.events.listeners.PlayerEvents.OnPlaybackRateChangedListener;
import com.longtailvideo.jwplayer.events.listeners.PlayerEvents.OnPlaylistCompleteListener;
import com.longtailvideo.jwplayer.events.listeners.PlayerEvents.OnPlaylistItemListener;
import com.longtailvideo.jwplayer.events.listeners.PlayerEvents.OnPlaylistListener;
import com.longtailvideo.jwplayer.events.listeners.PlayerEvents.OnReadyListener;
import com.longtailvideo.jwplayer.events.listeners.PlayerEvents.OnSeekListener;
import com.longtailvideo.jwplayer.events.listeners.PlayerEvents.OnSeekedListener;
import com.longtailvideo.jwplayer.events.listeners.PlayerEvents.OnSetupErrorListener;
import com.longtailvideo.jwplayer.events.listeners.PlayerEvents.OnTimeListener;
import com.longtailvideo.jwplayer.events.listeners.PlayerEvents.OnViewableListener;
import com.longtailvideo.jwplayer.events.listeners.PlayerEvents.OnVisualQualityListener;
import com.longtailvideo.jwplayer.events.listeners.PlayerEvents.OnWarningListener;
import com.longtailvideo.jwplayer.events.listeners.RelatedEvents.RelatedCloseListener;
import com.longtailvideo.jwplayer.events.listeners.RelatedEvents.RelatedOpenListener;
import com.longtailvideo.jwplayer.events.listeners.RelatedEvents.RelatedPlayListener;
import com.longtailvideo.jwplayer.events.listeners.SharingEvents.OnSharingClickListener;
import com.longtailvideo.jwplayer.events.listeners.SharingEvents.OnSharingCloseListener;
import com.longtailvideo.jwplayer.events.listeners.SharingEvents.OnSharingOpenListener;
import com.longtailvideo.jwplayer.events.parsers.EventParser;
import com.longtailvideo.jwplayer.media.captions.CaptionTrack;
import com.longtailvideo.jwplayer.media.playlist.PlaylistItem;
import com.longtailvideo.jwplayer.player.LevelResolver;
import com.longtailvideo.jwplayer.player.viewability.ViewableAware;
import com.longtailvideo.jwplayer.util.MediaLoader;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Dispatches events received from the JavaScript player to the registered listeners.
 */
public final class EventDispatcher implements FilterAdapter, EventReporter, ViewableAware
{

    /**
     * Every listener set here is an ArraySet, so adding a listener that is already present changes
     * nothing and it is still called once per event. Each dispatch loop skips null entries, so a
     * null that reaches a set is never called.
     */
    private final Set<OnWarningListener> warningListeners = new ArraySet<>();
    /**
     * Filled by addReadyListener2 and emptied one listener at a time by removeReadyListener.
     */
    private final Set<OnReadyListener> readyListeners = new ArraySet<>();
    private final Set<OnSetupErrorListener> setupErrorListeners = new ArraySet<>();
    private final Set<OnPlaylistListener> playlistListeners = new ArraySet<>();
    private final Set<OnPlaylistItemListener> playlistItemListeners = new ArraySet<>();
    /**
     * Only the ready, play, pause, error, ad complete, ad error, ad pause, ad play, complete and
     * control bar visibility sets have a remove method in this class.
     */
    private final Set<OnPlayListener> playListeners = new ArraySet<>();
    private final Set<OnPauseListener> pauseListeners = new ArraySet<>();
    private final Set<OnBufferListener> bufferListeners = new ArraySet<>();
    private final Set<OnIdleListener> idleListeners = new ArraySet<>();
    private final Set<OnErrorListener> errorListeners = new ArraySet<>();
    private final Set<OnSeekListener> seekListeners = new ArraySet<>();
    private final Set<OnTimeListener> timeListeners = new ArraySet<>();
    private final Set<OnFullscreenListener> fullscreenListeners = new ArraySet<>();
    private final Set<OnLevelsListener> levelsListeners = new ArraySet<>();
    private final Set<OnLevelsChangedListener> levelsChangedListeners = new ArraySet<>();
    private final Set<OnVisualQualityListener> visualQualityListeners = new ArraySet<>();
    private final Set<OnAudioTracksListener> audioTracksListeners = new ArraySet<>();
    private final Set<OnAudioTrackChangedListener> audioTrackChangedListeners = new ArraySet<>();
    private final Set<OnMuteListener> muteListeners = new ArraySet<>();
    private final Set<OnCaptionsListListener> captionsListListeners = new ArraySet<>();
    private final Set<OnCaptionsChangedListener> captionsChangedListeners = new ArraySet<>();
    private final Set<OnAdClickListener> adClickListeners = new ArraySet<>();
    private final Set<OnAdCompleteListener> adCompleteListeners = new ArraySet<>();
    private final Set<OnAdSkippedListener> adSkippedListeners = new ArraySet<>();
    private final Set<OnAdErrorListener> adErrorListeners = new ArraySet<>();
    private final Set<OnAdImpressionListener> adImpressionListeners = new ArraySet<>();
    private final Set<OnAdViewableImpressionListener> adViewableImpressionListeners = new ArraySet<>();
    private final Set<OnAdTimeListener> adTimeListeners = new ArraySet<>();
    private final Set<OnAdBreakStartListener> adBreakStartListeners = new ArraySet<>();
    private final Set<OnAdBreakEndListener> adBreakEndListeners = new ArraySet<>();
    private final Set<OnAdPauseListener> adPauseListeners = new ArraySet<>();
    private final Set<OnAdPlayListener> adPlayListeners = new ArraySet<>();
    private final Set<OnMetaListener> metaListeners = new ArraySet<>();
    private final Set<OnPlaylistCompleteListener> playlistCompleteListeners = new ArraySet<>();
    private final Set<OnCompleteListener> completeListeners = new ArraySet<>();
    private final Set<OnBeforePlayListener> beforePlayListeners = new ArraySet<>();
    private final Set<OnBeforeCompleteListener> beforeCompleteListeners = new ArraySet<>();
    private final Set<OnFirstFrameListener> firstFrameListeners = new ArraySet<>();
    private final Set<OnViewableListener> viewableListeners = new ArraySet<>();
    private final Set<OnSeekedListener> seekedListeners = new ArraySet<>();
    private final Set<OnDisplayClickListener> displayClickListeners = new ArraySet<>();

    /**
     * Walked by onAdRequest, onAdMeta and onAdStarted in the same parse-then-loop way as the sets
     * above.
     */
    private final Set<OnAdRequestListener> adRequestListeners = new ArraySet<>();
    private final Set<OnAdMetaListener> adMetaListeners = new ArraySet<>();
    private final Set<OnAdStartedListener> adStartedListeners = new ArraySet<>();

    /**
     * Walked by the onRelatedOpen, onRelatedClose and onRelatedPlay entry points below.
     */
    private final Set<RelatedOpenListener> relatedOpenListeners = new ArraySet<>();
    private final Set<RelatedCloseListener> relatedCloseListeners = new ArraySet<>();
    private final Set<RelatedPlayListener> relatedPlayListeners = new ArraySet<>();

    private final Set<OnAdScheduleListener> adScheduleListeners = new ArraySet<>();

    private final Set<OnControlsListener> controlsListeners = new ArraySet<>();
    private final Set<OnControlBarVisibilityListener> controlBarVisibilityListeners = new ArraySet<>();

    private final Set<OnBufferChangeListener> bufferChangeListeners = new ArraySet<>();

    private final Set<OnAdCompanionsListener> adCompanionsListeners = new ArraySet<>();

    /**
     * For sharing open and close the JSON payload is never read; only sharing click parses its
     * payload.
     */
    private final Set<OnSharingOpenListener> sharingOpenListeners = new ArraySet<>();
    private final Set<OnSharingCloseListener> sharingCloseListeners = new ArraySet<>();
    private final Set<OnSharingClickListener> sharingClickListeners = new ArraySet<>();

    /**
     * Listeners in this set receive a bare float rate rather than an event object; see
     * onPlaybackRateChanged.
     */
    private final Set<OnPlaybackRateChangedListener> playbackRateListeners = new ArraySet<>();

    /**
     * Holds exceptions saved by storeException, keyed by the id it returned. onError removes an
     * entry when a JavaScript error names its id, so each saved exception is attached to at most
     * one ErrorEvent. An id that is never reported back stays in the map.
     */
    private final Map<Integer, Exception> exceptionsById = new HashMap<>();

    /**
     * Optional and publicly assignable. While it is null, onLevels passes quality levels on with
     * whatever labels the parser gave them.
     */
    public LevelResolver levelResolver;

    /**
     * The next id storeException will hand out. It starts at 0 and goes up by one for each
     * non-null exception stored.
     */
    private int errorCounter = 0;

    /**
     * Boxed so it can hold three states: null before setViewable has ever been called, then true
     * or false. onViewable compares each incoming event against it.
     */
    private Boolean viewableFlag = null;

    @Override
    @JavascriptInterface
    public final void onReady(String json)
    {
        // The ready payload is parsed into a ResumeEvent, and that single object goes to every
        // ready listener. Parsing runs even when no listener is registered.
        ResumeEvent readyEvent = EventParser.parseReady(json);
        for (OnReadyListener listener : readyListeners)
        {
            if (listener != null) listener.handle(readyEvent);
        }
    }

    @Override
    @JavascriptInterface
    public final void onSetupError(String json)
    {
        // One SetupErrorEvent is built from the payload and shared by all setup error listeners,
        // in the set's iteration order.
        SetupErrorEvent setupErrorEvent = EventParser.parseSetupError(json);
        for (OnSetupErrorListener listener : setupErrorListeners)
        {
            if (listener != null) listener.handle(setupErrorEvent);
        }
    }

    @Override
    @JavascriptInterface
    public final void onPlaylist(String json)
    {
        // The playlist is parsed into items and wrapped in a PlaylistEvent before anything is
        // loaded.
        List<PlaylistItem> playlist = PlaylistItem.parsePlaylist(json);
        PlaylistEvent playlistEvent = new PlaylistEvent(playlist);
        // Each item is handed to MediaLoader.loadItem before any listener sees the event, so
        // listeners get the items after that step. The loop reads the list back from the event
        // rather than from the local variable.
        for (PlaylistItem item : playlistEvent.getPlaylist())
        {
            MediaLoader.loadItem(item);
        }
        for (OnPlaylistListener listener : playlistListeners)
        {
            if (listener != null) listener.handle(playlistEvent);
        }
    }

    @Override
    @JavascriptInterface
    public final void onPlaylistItem(String json)
    {
        // The parsed event carries one item, which is given to MediaLoader.loadItem ahead of the
        // listeners, as onPlaylist does for each item of a full list.
        PlaylistItemEvent playlistItemEvent = EventParser.parsePlaylistItem(json);
        MediaLoader.loadItem(playlistItemEvent.getPlaylistItem());
        for (OnPlaylistItemListener listener : playlistItemListeners)
        {
            if (listener != null) listener.handle(playlistItemEvent);
        }
    }

    @Override
    @JavascriptInterface
    public final void onPlay(String json)
    {
        // Parsed once, then delivered to each play listener. removePlayListener lets a caller stop
        // receiving these.
        PlayEvent playEvent = EventParser.parsePlay(json);
        for (OnPlayListener listener : playListeners)
        {
            if (listener != null) listener.handle(playEvent);
        }
    }

    @Override
    @JavascriptInterface
    public final void onPause(String json)
    {
        // Same parse-then-loop pattern for pause. Listeners can be detached through
        // removePauseListener.
        PauseEvent pauseEvent = EventParser.parsePause(json);
        for (OnPauseListener listener : pauseListeners)
        {
            if (listener != null) listener.handle(pauseEvent);
        }
    }

    @Override
    @JavascriptInterface
    public final void onBuffer(String json)
    {
        // Buffer events are parsed and passed to each listener added through addBufferListener.
        BufferEvent bufferEvent = EventParser.parseBuffer(json);
        for (OnBufferListener listener : bufferListeners)
        {
            if (listener != null) listener.handle(bufferEvent);
        }
    }

    @Override
    @JavascriptInterface
    public final void onIdle(String json)
    {
        // Idle payloads are parsed by EventParser and the resulting IdleEvent goes to every idle
        // listener.
        IdleEvent idleEvent = EventParser.parseIdle(json);
        for (OnIdleListener listener : idleListeners)
        {
            if (listener != null) listener.handle(idleEvent);
        }
    }

    @Override
    @JavascriptInterface
    public final void onError(String json)
    {
        // Error payloads are read here rather than by EventParser because they may name an
        // exception stored on the Java side.
        try
        {
            JSONObject data = new JSONObject(json);
            // A missing message becomes an empty string. A missing exceptionIdentifier becomes -1,
            // the same value storeException returns for a null exception, so both mean that no
            // exception is attached.
            String message = data.optString("message", "");
            int exceptionId = data.optInt("exceptionIdentifier", -1);
            // The remove call both fetches and forgets the stored exception. Example:
            // storeException(e) returned 3 and the payload is
            // {"message":"x","exceptionIdentifier":3}, so listeners get message x with e, and
            // entry 3 is gone. A second payload naming 3, or naming an id never stored, yields a
            // null exception.
            Exception exception = exceptionId == -1 ? null : exceptionsById.remove(exceptionId);
            // Dispatch goes through reportError so that errors from JavaScript and errors reported
            // directly from Java reach the same listeners.
            reportError(message, exception);
        }
        catch (JSONException e)
        {
            // If the payload is not valid JSON, the stack trace is printed and no error listener
            // is called.
            e.printStackTrace();
        }
    }

    @Override
    @JavascriptInterface
    public final void onWarning(String json) {
        try {
            // Warnings carry only a message, which is empty when the field is absent. The event is
            // built here directly instead of through EventParser.
            String message = new JSONObject(json).optString("message", "");
            WarningEvent warningEvent = new WarningEvent(message);
            for (OnWarningListener listener : warningListeners)
            {
                if (listener != null) listener.handle(warningEvent);
            }
        }
        catch (JSONException e)
        {
            // Malformed warning JSON is printed and dropped without notifying any warning
            // listener.
            e.printStackTrace();
        }
    }

    @Override
    public final void reportError(String message, Exception exception)
    {
        // Not a JavaScript entry point: Java-side callers can pass a message and an exception
        // straight in, and onError ends here after resolving its exception id. The exception may
        // be null, for example when the payload named no id.
        ErrorEvent errorEvent = new ErrorEvent(message, exception);
        for (OnErrorListener listener : errorListeners)
        {
            if (listener != null) listener.handle(errorEvent);
        }
    }

    @Override
    @JavascriptInterface
    public final void onSeek(String json)
    {
        // Seek payloads are parsed into a SeekEvent and handed to each seek listener.
        SeekEvent seekEvent = EventParser.parseSeek(json);
        for (OnSeekListener listener : seekListeners)
        {
            if (listener != null) listener.handle(seekEvent);
        }
    }

    @Override
    @JavascriptInterface
    public final void onTime(String json)
    {
        // Each time payload is parsed into its own TimeEvent before the listener loop runs.
        TimeEvent timeEvent = EventParser.parseTime(json);
        for (OnTimeListener listener : timeListeners)
        {
            if (listener != null) listener.handle(timeEvent);
        }
    }

    @Override
    @JavascriptInterface
    public final void onFullscreen(String json)
    {
        // Fullscreen payloads are parsed and passed on unchanged to every fullscreen listener.
        FullscreenEvent fullscreenEvent = EventParser.parseFullscreen(json);
        for (OnFullscreenListener listener : fullscreenListeners)
        {
            if (listener != null) listener.handle(fullscreenEvent);
        }
    }

    @Override
    @JavascriptInterface
    public final void onLevels(String json)
    {
        // Quality levels are parsed first, then relabelled below before any listener sees them.
        LevelsEvent levelsEvent = EventParser.parseLevels(json);

        if (levelResolver != null)
        {
            // Each level's label is overwritten with what levelResolver returns for that level's
            // bitrate, so a level with bitrate b ends up labelled labelForBitrate(b), whatever
            // label the parser gave it. The list is fetched through getQualityLevels() on each
            // pass, so the edits land on the levels held by the event that listeners receive.
            for (int i = 0; i < levelsEvent.getQualityLevels().size(); i++)
            {
                levelsEvent.getQualityLevels().get(i).setLabel(levelResolver.labelForBitrate(levelsEvent.getQualityLevels().get(i).getBitrate()));
            }
        }

        // Listeners get the relabelled event, or the parsed labels when no resolver is set.
        for (OnLevelsListener listener : levelsListeners)
        {
            if (listener != null) listener.handle(levelsEvent);
        }
    }

    @Override
    @JavascriptInterface
    public final void onLevelsChanged(String json)
    {
        // Unlike onLevels, no relabelling is done here; the parsed event is passed on as it is.
        LevelsChangedEvent levelsChangedEvent = EventParser.parseLevelsChanged(json);
        for (OnLevelsChangedListener listener : levelsChangedListeners)
        {
            if (listener != null) listener.handle(levelsChangedEvent);
        }
    }

    @Override
    @JavascriptInterface
    public final void onVisualQuality(String json)
    {
        // Visual quality events are also passed on as parsed; levelResolver is not applied to
        // them.
        VisualQualityEvent visualQualityEvent = EventParser.parseVisualQuality(json);
        for (OnVisualQualityListener listener : visualQualityListeners)
        {
            if (listener != null) listener.handle(visualQualityEvent);
        }
    }

    @Override
    @JavascriptInterface
    public final void onAudioTracks(String json)
    {
        // Audio track payloads are parsed by EventParser and shared with all audio tracks
        // listeners.
        AudioTracksEvent audioTracksEvent = EventParser.parseAudioTracks(json);
        for (OnAudioTracksListener listener : audioTracksListeners)
        {
            if (listener != null) listener.handle(audioTracksEvent);
        }
    }

    @Override
    @JavascriptInterface
    public final void onAudioTrackChanged(String json)
    {
        // A change of audio track is parsed into its own event type and sent to the changed
        // listeners only.
        AudioTrackChangedEvent audioTrackChangedEvent = EventParser.parseAudioTrackChanged(json);
        for (OnAudioTrackChangedListener listener : audioTrackChangedListeners)
        {
            if (listener != null) listener.handle(audioTrackChangedEvent);
        }
    }

    @Override
    @JavascriptInterface
    public final void onMute(String json)
    {
        // Mute payloads are parsed and given to each listener added through addMuteListener.
        MuteEvent muteEvent = EventParser.parseMute(json);
        for (OnMuteListener listener : muteListeners)
        {
            if (listener != null) listener.handle(muteEvent);
        }
    }

    @Override
    @JavascriptInterface
    public final void onCaptionsList(String json)
    {
        // Caption tracks are parsed by CaptionTrack.parseList rather than EventParser, then
        // wrapped in a CaptionsListEvent.
        final List<CaptionTrack> captions = CaptionTrack.parseList(json);
        CaptionsListEvent captionsList = new CaptionsListEvent(captions);

        // MediaLoader is called only when the event holds a non-null track list. Listeners are
        // notified either way, so they may receive a null track list.
        if (captionsList.getTracks() != null)
        {
            MediaLoader.loadCaptions(captionsList.getTracks());
        }
        for (OnCaptionsListListener listener : captionsListListeners)
        {
            if (listener != null) listener.handle(captionsList);
        }
    }

    @Override
    @JavascriptInterface
    public final void onCaptionsChanged(String json)
    {
        // A caption change is parsed separately from the caption list, and MediaLoader is not
        // involved.
        CaptionsChangedEvent captionsChangedEvent = EventParser.parseCaptionsChanged(json);
        for (OnCaptionsChangedListener listener : captionsChangedListeners)
        {
            if (listener != null) listener.handle(captionsChangedEvent);
        }
    }

    @Override
    @JavascriptInterface
    public final void onAdClick(String json)
    {
        // Ad click payloads are parsed by EventParser and the event goes to each ad click
        // listener.
        AdClickEvent adClickEvent = EventParser.parseAdClick(json);
        for (OnAdClickListener listener : adClickListeners)
        {
            if (listener != null) listener.handle(adClickEvent);
        }
    }

    @Override
    @JavascriptInterface
    public final void onAdComplete(String json)
    {
        // Ad complete events reach only the listeners still in the set; removeAdCompleteListener
        // takes one out.
        AdCompleteEvent adCompleteEvent = EventParser.parseAdComplete(json);
        for (OnAdCompleteListener listener : adCompleteListeners)
        {
            if (listener != null) listener.handle(adCompleteEvent);
        }
    }

    @Override
    @JavascriptInterface
    public final void onAdSkipped(String json)
    {
        // Skipped ads are parsed into an AdSkippedEvent and passed to each skipped listener.
        AdSkippedEvent adSkippedEvent = EventParser.parseAdSkipped(json);
        for (OnAdSkippedListener listener : adSkippedListeners)
        {
            if (listener != null) listener.handle(adSkippedEvent);
        }
    }

    @Override
    @JavascriptInterface
    public final void onAdError(String json)
    {
        // Ad errors are parsed by EventParser and dispatched here, apart from the player error
        // path through reportError.
        AdErrorEvent adErrorEvent = EventParser.parseAdError(json);
        for (OnAdErrorListener listener : adErrorListeners)
        {
            if (listener != null) listener.handle(adErrorEvent);
        }
    }

    @Override
    @JavascriptInterface
    public final void onAdImpression(String json)
    {
        // Each ad impression payload is parsed into one event shared by all impression listeners.
        AdImpressionEvent adImpressionEvent = EventParser.parseAdImpression(json);
        for (OnAdImpressionListener listener : adImpressionListeners)
        {
            if (listener != null) listener.handle(adImpressionEvent);
        }
    }

    @Override
    @JavascriptInterface
    public final void onAdViewableImpression(String json){
        // Viewable ad impressions use their own listener set, separate from plain ad impressions.
        AdViewableImpressionEvent adViewableImpressionEvent = EventParser.parseAdViewableImpression(json);
        for (OnAdViewableImpressionListener listener : adViewableImpressionListeners){
            if (listener != null) listener.handle(adViewableImpressionEvent);
        }
    }

    @Override
    @JavascriptInterface
    public final void onAdMeta(String json)
    {
        // Ad meta payloads are parsed and handed to the ad meta listeners.
        AdMetaEvent adMetaEvent = EventParser.parseAdMeta(json);
        for (OnAdMetaListener listener : adMetaListeners)
        {
            if (listener != null) listener.handle(adMetaEvent);
        }
    }

    @Override
    @JavascriptInterface
    public final void onAdTime(String json)
    {
        // Ad time payloads are parsed per call, just as onTime does for content time.
        AdTimeEvent adTimeEvent = EventParser.parseAdTime(json);
        for (OnAdTimeListener listener : adTimeListeners)
        {
            if (listener != null) listener.handle(adTimeEvent);
        }
    }

    @Override
    @JavascriptInterface
    public final void onAdBreakStart(String json)
    {
        // The start of an ad break is parsed into an AdBreakStartEvent for the break start
        // listeners.
        AdBreakStartEvent adBreakStartEvent = EventParser.parseAdBreakStart(json);
        for (OnAdBreakStartListener listener : adBreakStartListeners)
        {
            if (listener != null) listener.handle(adBreakStartEvent);
        }
    }

    @Override
    @JavascriptInterface
    public final void onAdBreakEnd(String json)
    {
        // The end of an ad break is parsed and passed to the listeners added through
        // addAdBreakEndListener.
        AdBreakEndEvent adBreakEndEvent = EventParser.parseAdBreakEnd(json);
        for (OnAdBreakEndListener listener : adBreakEndListeners)
        {
            if (listener != null) listener.handle(adBreakEndEvent);
        }
    }

    @Override
    @JavascriptInterface
    public final void onAdPause(String json)
    {
        // Ad pause events go to the ad pause set, which removeAdPauseListener can shrink.
        AdPauseEvent adPauseEvent = EventParser.parseAdPause(json);
        for (OnAdPauseListener listener : adPauseListeners)
        {
            if (listener != null) listener.handle(adPauseEvent);
        }
    }

    @Override
    @JavascriptInterface
    public final void onAdPlay(String json)
    {
        // Ad play events go to the ad play set, which removeAdPlayListener can shrink.
        AdPlayEvent adPlayEvent = EventParser.parseAdPlay(json);
        for (OnAdPlayListener listener : adPlayListeners)
        {
            if (listener != null) listener.handle(adPlayEvent);
        }
    }

    @Override
    @JavascriptInterface
    public final void onAdSchedule(String json)
    {
        // The ad schedule payload is parsed once and given to every schedule listener.
        AdScheduleEvent adScheduleEvent = EventParser.parseAdSchedule(json);
        for (OnAdScheduleListener listener : adScheduleListeners)
        {
            if (listener != null) listener.handle(adScheduleEvent);
        }
    }

    @Override
    @JavascriptInterface
    public final void onMeta(String json)
    {
        // The JSON path parses the payload and then shares dispatchMeta with any caller that
        // already holds a MediaInfoEvent.
        MediaInfoEvent metaEvent = EventParser.parseMeta(json);
        dispatchMeta(metaEvent);
    }

    /**
     * Public, so that a MediaInfoEvent built on the Java side reaches the same meta listeners
     * without going through JSON.
     */
    public final void dispatchMeta(MediaInfoEvent metaEvent)
    {
        for (OnMetaListener listener : metaListeners)
        {
            if (listener != null) listener.handle(metaEvent);
        }
    }

    @Override
    @JavascriptInterface
    public final void onPlaylistComplete(String json)
    {
        // The json argument is not read; a new PlaylistCompleteEvent with no data is built on each
        // call.
        PlaylistCompleteEvent playlistCompleteEvent = new PlaylistCompleteEvent();
        for (OnPlaylistCompleteListener listener : playlistCompleteListeners)
        {
            if (listener != null) listener.handle(playlistCompleteEvent);
        }
    }

    @Override
    @JavascriptInterface
    public final void onComplete(String json)
    {
        // The payload is ignored here too, and a fresh CompleteEvent is built for each call.
        CompleteEvent completeEvent = new CompleteEvent();
        for (OnCompleteListener listener : completeListeners)
        {
            if (listener != null) listener.handle(completeEvent);
        }
    }

    @Override
    @JavascriptInterface
    public final void onBeforePlay(String json)
    {
        // The before play event carries nothing from the payload; it is only a signal to its
        // listeners.
        BeforePlayEvent beforePlayEvent = new BeforePlayEvent();
        for (OnBeforePlayListener listener : beforePlayListeners)
        {
            if (listener != null) listener.handle(beforePlayEvent);
        }
    }

    @Override
    @JavascriptInterface
    public final void onBeforeComplete(String json)
    {
        // Built without reading the payload, like the complete and before play events.
        BeforeCompleteEvent beforeCompleteEvent = new BeforeCompleteEvent();
        for (OnBeforeCompleteListener listener : beforeCompleteListeners)
        {
            if (listener != null) listener.handle(beforeCompleteEvent);
        }
    }

    @Override
    @JavascriptInterface
    public final void onFirstFrame(String json)
    {
        // First frame payloads are parsed by EventParser, unlike the data-free events just above.
        FirstFrameEvent firstFrameEvent = EventParser.parseFirstFrame(json);
        for (OnFirstFrameListener listener : firstFrameListeners)
        {
            if (listener != null) listener.handle(firstFrameEvent);
        }
    }

    /**
     * Stores the state that onViewable filters against; it notifies no listener itself.
     */
    @Override
    public final void setViewable(boolean isViewable) {
        this.viewableFlag = isViewable;
    }

    @Override
    @JavascriptInterface
    public final void onViewable(String json)
    {
        // Example of the filter below: after setViewable(true), a payload parsed as viewable is
        // passed on and one parsed as not viewable is dropped. Before setViewable has ever been
        // called, every viewability event is dropped.
        ViewableEvent viewableEvent = EventParser.parseViewable(json);
        // Only forwarded when it matches the last viewability state that was set
        if (viewableFlag != null && viewableEvent.isViewable() == viewableFlag.booleanValue()) {
            for (OnViewableListener listener : viewableListeners) {
                if (listener != null) listener.handle(viewableEvent);
            }
        }
    }

    @Override
    @JavascriptInterface
    public final void onSeeked(String json)
    {
        // Seeked payloads are parsed separately from seek payloads and go to their own listener
        // set.
        SeekedEvent seekedEvent = EventParser.parseSeeked(json);
        for (OnSeekedListener listener : seekedListeners)
        {
            if (listener != null) listener.handle(seekedEvent);
        }
    }

    @Override
    @JavascriptInterface
    public final void onDisplayClick(String json)
    {
        // The payload is not read; each display click yields a fresh DisplayClickEvent.
        DisplayClickEvent displayClickEvent = new DisplayClickEvent();
        for (OnDisplayClickListener listener : displayClickListeners)
        {
            if (listener != null) listener.handle(displayClickEvent);
        }
    }

    @Override
    @JavascriptInterface
    public final void onAdRequest(String json)
    {
        // Ad request payloads are parsed by EventParser and shared with the ad request listeners.
        AdRequestEvent adRequestEvent = EventParser.parseAdRequest(json);
        for (OnAdRequestListener listener : adRequestListeners)
        {
            if (listener != null) listener.handle(adRequestEvent);
        }
    }

    @Override
    @JavascriptInterface
    public final void onAdStarted(String json)
    {
        // Parsed into an AdStartedEvent and handed to each ad started listener.
        AdStartedEvent adStartedEvent = EventParser.parseAdStarted(json);
        for (OnAdStartedListener listener : adStartedListeners)
        {
            if (listener != null) listener.handle(adStartedEvent);
        }
    }

    @Override
    @JavascriptInterface
    public final void onRelatedOpen(String json)
    {
        // Opening related content is parsed into a RelatedOpenEvent for the related open
        // listeners.
        RelatedOpenEvent relatedOpenEvent = EventParser.parseRelatedOpen(json);
        for (RelatedOpenListener listener : relatedOpenListeners)
        {
            if (listener != null) listener.handle(relatedOpenEvent);
        }
    }

    @Override
    @JavascriptInterface
    public final void onRelatedClose(String json)
    {
        // Closing related content is parsed and passed to the related close listeners.
        RelatedCloseEvent relatedCloseEvent = EventParser.parseRelatedClose(json);
        for (RelatedCloseListener listener : relatedCloseListeners)
        {
            if (listener != null) listener.handle(relatedCloseEvent);
        }
    }

    @Override
    @JavascriptInterface
    public final void onRelatedPlay(String json)
    {
        // Playing a related item is parsed into its own event and given to each related play
        // listener.
        RelatedPlayEvent relatedPlayEvent = EventParser.parseRelatedPlay(json);
        for (RelatedPlayListener listener : relatedPlayListeners)
        {
            if (listener != null) listener.handle(relatedPlayEvent);
        }
    }

    @Override
    @JavascriptInterface
    public final void onSharingOpen(String json)
    {
        // Built without reading the payload, as with sharing close below.
        SharingOpenEvent sharingOpenEvent = new SharingOpenEvent();
        for (OnSharingOpenListener listener : sharingOpenListeners)
        {
            if (listener != null) listener.handle(sharingOpenEvent);
        }
    }

    @Override
    @JavascriptInterface
    public final void onSharingClose(String json)
    {
        // The payload is ignored and a new SharingCloseEvent is built on each call.
        SharingCloseEvent sharingCloseEvent = new SharingCloseEvent();
        for (OnSharingCloseListener listener : sharingCloseListeners)
        {
            if (listener != null) listener.handle(sharingCloseEvent);
        }
    }

    @Override
    @JavascriptInterface
    public final void onSharingClick(String json)
    {
        // Unlike open and close, a sharing click parses its payload before dispatch.
        SharingClickEvent sharingClickEvent = EventParser.parseSharingClick(json);
        for (OnSharingClickListener listener : sharingClickListeners)
        {
            if (listener != null) listener.handle(sharingClickEvent);
        }
    }

    @Override
    @JavascriptInterface
    public final void onControls(String json)
    {
        // Controls payloads are parsed by EventParser and handed to every controls listener.
        ControlsEvent controlsEvent = EventParser.parseControls(json);
        for (OnControlsListener listener : controlsListeners)
        {
            if (listener != null) listener.handle(controlsEvent);
        }
    }

    @Override
    @JavascriptInterface
    public final void onBufferChange(String json)
    {
        // Buffer change events use their own parser and set, apart from onBuffer.
        BufferChangeEvent bufferChangeEvent = EventParser.parseBufferChange(json);
        for (OnBufferChangeListener listener : bufferChangeListeners)
        {
            if (listener != null) listener.handle(bufferChangeEvent);
        }
    }

    @Override
    @JavascriptInterface
    public final void onAdCompanions(String json)
    {
        // Ad companion payloads are parsed and shared with each companions listener.
        AdCompanionsEvent adCompanionsEvent = EventParser.parseAdCompanions(json);
        for (OnAdCompanionsListener listener : adCompanionsListeners)
        {
            if (listener != null) listener.handle(adCompanionsEvent);
        }
    }

    /**
     * The one JavaScript entry point here that takes a boolean instead of JSON; the value goes
     * straight into the event.
     */
    @Override
    @JavascriptInterface
    public final void onControlBarVisibilityChanged(boolean visibility)
    {
        ControlBarVisibilityEvent controlBarVisibilityEvent = new ControlBarVisibilityEvent(visibility);
        for (OnControlBarVisibilityListener listener : controlBarVisibilityListeners)
        {
            if (listener != null) listener.handle(controlBarVisibilityEvent);
        }
    }

    @Override
    @JavascriptInterface
    public final void onPlaybackRateChanged(String json)
    {
        // The rate is parsed into a plain float, and listeners get that number rather than an
        // event object.
        float playbackRate = EventParser.parsePlaybackRate(json);
        for (OnPlaybackRateChangedListener listener : playbackRateListeners)
        {
            if (listener != null) listener.handle(playbackRate);
        }
    }

    @Override
    public final void addReadyListener2(OnReadyListener listener)
    {
        // Adding a listener that is already in the set does nothing, so it is not called twice per
        // ready event.
        readyListeners.add(listener);
    }

    @Override
    public final boolean removeReadyListener(OnReadyListener listener)
    {
        // Returns true only when the listener was in the set and has now been removed, false
        // otherwise.
        return readyListeners.remove(listener);
    }

    @Override
    public final void addSetupErrorListener(OnSetupErrorListener listener)
    {
        setupErrorListeners.add(listener);
    }

    @Override
    public final void addPlaylistListener(OnPlaylistListener listener)
    {
        // Listeners added here see playlist items only after onPlaylist has passed each one to
        // MediaLoader.
        playlistListeners.add(listener);
    }

    @Override
    public final void addPlaylistItemListener(OnPlaylistItemListener listener)
    {
        // Listeners added here see the item after onPlaylistItem has passed it to MediaLoader.
        playlistItemListeners.add(listener);
    }

    @Override
    public final void addPlayListener(OnPlayListener listener)
    {
        playListeners.add(listener);
    }

    @Override
    public final boolean removePlayListener(OnPlayListener listener)
    {
        // Returns whether the listener was present; after a true result it gets no further play
        // events.
        return playListeners.remove(listener);
    }

    @Override
    public final void addPauseListener(OnPauseListener listener)
    {
        pauseListeners.add(listener);
    }

    @Override
    public final boolean removePauseListener(OnPauseListener listener)
    {
        return pauseListeners.remove(listener);
    }

    @Override
    public final void addBufferListener(OnBufferListener listener)
    {
        bufferListeners.add(listener);
    }

    @Override
    public final void addIdleListener(OnIdleListener listener)
    {
        idleListeners.add(listener);
    }

    @Override
    public final void addErrorListener(OnErrorListener listener)
    {
        // Error listeners receive events both from onError and from direct reportError calls.
        errorListeners.add(listener);
    }

    @Override
    public final boolean removeErrorListener(OnErrorListener listener)
    {
        return errorListeners.remove(listener);
    }

    @Override
    public final void addTimeListener(OnTimeListener listener)
    {
        timeListeners.add(listener);
    }

    @Override
    public final void addFullscreenListener(OnFullscreenListener listener)
    {
        fullscreenListeners.add(listener);
    }

    @Override
    public final void addLevelsListener(OnLevelsListener listener)
    {
        // Listeners added here get levels relabelled through levelResolver whenever it is set.
        levelsListeners.add(listener);
    }

    @Override
    public final void addLevelsChangedListener(OnLevelsChangedListener listener)
    {
        levelsChangedListeners.add(listener);
    }

    @Override
    public final void addVisualQualityListener(OnVisualQualityListener listener)
    {
        visualQualityListeners.add(listener);
    }

    @Override
    public final void addAudioTracksListener(OnAudioTracksListener listener)
    {
        audioTracksListeners.add(listener);
    }

    @Override
    public final void addAudioTrackChangedListener(OnAudioTrackChangedListener listener)
    {
        audioTrackChangedListeners.add(listener);
    }

    @Override
    public final void addMuteListener(OnMuteListener listener)
    {
        muteListeners.add(listener);
    }

    @Override
    public final void addCaptionsListListener(OnCaptionsListListener listener)
    {
        // Caption list listeners may be handed an event whose track list is null; see
        // onCaptionsList.
        captionsListListeners.add(listener);
    }

    @Override
    public final void addCaptionsChangedListener(OnCaptionsChangedListener listener)
    {
        captionsChangedListeners.add(listener);
    }

    @Override
    public final void addAdCompleteListener(OnAdCompleteListener listener)
    {
        adCompleteListeners.add(listener);
    }

    @Override
    public final boolean removeAdCompleteListener(OnAdCompleteListener listener)
    {
        // Returns true only if the listener was registered before the call.
        return adCompleteListeners.remove(listener);
    }

    @Override
    public final void addAdSkippedListener(OnAdSkippedListener listener)
    {
        adSkippedListeners.add(listener);
    }

    @Override
    public final void addAdErrorListener(OnAdErrorListener listener)
    {
        adErrorListeners.add(listener);
    }

    @Override
    public final boolean removeAdErrorListener(OnAdErrorListener listener)
    {
        return adErrorListeners.remove(listener);
    }

    @Override
    public final void addAdTimeListener(OnAdTimeListener listener)
    {
        adTimeListeners.add(listener);
    }

    @Override
    public final void addAdBreakEndListener(OnAdBreakEndListener listener)
    {
        adBreakEndListeners.add(listener);
    }

    @Override
    public final void addAdPauseListener(OnAdPauseListener listener)
    {
        adPauseListeners.add(listener);
    }

    @Override
    public final boolean removeAdPauseListener(OnAdPauseListener listener)
    {
        return adPauseListeners.remove(listener);
    }

    @Override
    public final void addAdPlayListener(OnAdPlayListener listener)
    {
        adPlayListeners.add(listener);
    }

    @Override
    public final boolean removeAdPlayListener(OnAdPlayListener listener)
    {
        return adPlayListeners.remove(listener);
    }

    @Override
    public final void addCompleteListener(OnCompleteListener listener)
    {
        completeListeners.add(listener);
    }

    @Override
    public final boolean removeCompleteListener(OnCompleteListener listener)
    {
        // Returns true only if the listener was registered; removing an unknown listener leaves
        // the set unchanged.
        return completeListeners.remove(listener);
    }

    @Override
    public final void addBeforePlayListener(OnBeforePlayListener listener)
    {
        beforePlayListeners.add(listener);
    }

    @Override
    public final void addFirstFrameListener(OnFirstFrameListener listener)
    {
        firstFrameListeners.add(listener);
    }

    public final void addDisplayClickListener(OnDisplayClickListener listener)
    {
        displayClickListeners.add(listener);
    }

    @Override
    public final void addControlBarVisibilityListener(OnControlBarVisibilityListener listener)
    {
        // Listeners get a ControlBarVisibilityEvent built from the boolean passed to
        // onControlBarVisibilityChanged.
        controlBarVisibilityListeners.add(listener);
    }

    @Override
    public final boolean removeControlBarVisibilityListener(OnControlBarVisibilityListener listener)
    {
        return controlBarVisibilityListeners.remove(listener);
    }

    @Override
    public final void addBufferChangeListener(OnBufferChangeListener listener)
    {
        bufferChangeListeners.add(listener);
    }

    @Override
    public final void addPlaybackRateListener(OnPlaybackRateChangedListener listener)
    {
        // Listeners added here are called with the float rate itself, not with an event object.
        playbackRateListeners.add(listener);
    }

    /**
     * Keeps the exception so that a later JavaScript error carrying the returned id can refer to it.
     */
    @Override
    public final int storeException(Exception e) {
        // A null exception is not stored; the returned -1 is the value onError reads as no
        // exception.
        if (e == null) {
            return -1;
        } else {
            // The entry is saved under the current counter, and the post-increment returns that
            // value before advancing: the first two stored exceptions get ids 0 and 1 and leave
            // the counter at 2. The entry leaves the map only when an error payload's
            // exceptionIdentifier equals that id.
            exceptionsById.put(errorCounter, e);
            return errorCounter++;
        }
    }

}
