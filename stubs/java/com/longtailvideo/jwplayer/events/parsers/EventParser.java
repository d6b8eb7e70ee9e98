// Stands in for the player SDK's event parser (com.longtailvideo.jwplayer.events.parsers.EventParser):
// turns the JSON the web player hands the bridge into event objects. Text that is not a JSON object
// fails the parse (IllegalArgumentException); a key that is missing leaves its default.
package com.longtailvideo.jwplayer.events.parsers;

import com.longtailvideo.jwplayer.core.PlaybackState;
import com.longtailvideo.jwplayer.events.*;
import com.longtailvideo.jwplayer.media.ads.CompanionAd;
import com.longtailvideo.jwplayer.media.audio.AudioTrack;
import com.longtailvideo.jwplayer.media.info.MediaInfo.MediaInfoBuilder;
import com.longtailvideo.jwplayer.media.playlist.PlaylistItem;
import com.longtailvideo.jwplayer.media.quality.QualityLevel;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class EventParser {
    private static JSONObject object(String json) {
        try {
            return new JSONObject(json);
        } catch (JSONException | NullPointerException e) {
            throw new IllegalArgumentException("Not a JSON object: " + json, e);
        }
    }

    private static PlaybackState state(JSONObject o) {
        String state = o.optString("oldstate", null);
        return state != null ? PlaybackState.valueOf(state.toUpperCase(Locale.US)) : null;
    }

    private static PlaylistItem item(JSONObject o) {
        try {
            return o != null ? PlaylistItem.fromJson(o) : null;
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    private static QualityLevel level(JSONObject o) {
        return o != null ? QualityLevel.fromJson(o) : null;
    }

    private static List<CompanionAd> companions(JSONArray array) {
        List<CompanionAd> list = new ArrayList<>();
        for (int i = 0; array != null && i < array.length(); i++) {
            CompanionAd ad = CompanionAd.fromJson(array.optJSONObject(i));
            if (ad != null) list.add(ad);
        }
        return list;
    }

    private static com.longtailvideo.jwplayer.media.info.MediaInfo mediaInfo(JSONObject o) {
        MediaInfoBuilder b = new MediaInfoBuilder();
        if (o.has("bitrate")) b.bitrate(o.optInt("bitrate"));
        if (o.has("frameRate")) b.frameRate((float) o.optDouble("frameRate"));
        if (o.has("height")) b.height(o.optInt("height"));
        if (o.has("width")) b.width(o.optInt("width"));
        if (o.has("id")) b.id(o.optString("id"));
        if (o.has("codecs")) b.codecs(o.optString("codecs"));
        return b.build();
    }

    public static float parsePlaybackRate(String json) {
        return (float) object(json).optDouble("playbackRate", 1);
    }

    public static ResumeEvent parseReady(String json) {
        JSONObject o = object(json);
        return new ResumeEvent(o.optInt("setupTime", -1));
    }

    public static SetupErrorEvent parseSetupError(String json) {
        JSONObject o = object(json);
        return new SetupErrorEvent(o.optString("message", null));
    }

    public static PlaylistItemEvent parsePlaylistItem(String json) {
        JSONObject o = object(json);
        return new PlaylistItemEvent(o.optInt("index", -1), item(o.optJSONObject("item")));
    }

    public static PlayEvent parsePlay(String json) {
        JSONObject o = object(json);
        return new PlayEvent(state(o));
    }

    public static PauseEvent parsePause(String json) {
        JSONObject o = object(json);
        return new PauseEvent(state(o));
    }

    public static BufferEvent parseBuffer(String json) {
        JSONObject o = object(json);
        return new BufferEvent(state(o));
    }

    public static IdleEvent parseIdle(String json) {
        JSONObject o = object(json);
        return new IdleEvent(state(o));
    }

    public static SeekEvent parseSeek(String json) {
        JSONObject o = object(json);
        return new SeekEvent(o.optDouble("position", 0), o.optDouble("offset", 0));
    }

    public static TimeEvent parseTime(String json) {
        JSONObject o = object(json);
        return new TimeEvent(o.optDouble("position", 0), o.optDouble("duration", 0));
    }

    public static FullscreenEvent parseFullscreen(String json) {
        JSONObject o = object(json);
        return new FullscreenEvent(o.optBoolean("fullscreen"));
    }

    public static LevelsEvent parseLevels(String json) {
        JSONObject o = object(json);
        return new LevelsEvent(QualityLevel.listFromJson(o), o.optInt("currentQuality", -1));
    }

    public static LevelsChangedEvent parseLevelsChanged(String json) {
        JSONObject o = object(json);
        return new LevelsChangedEvent(o.optInt("currentQuality", -1));
    }

    public static VisualQualityEvent parseVisualQuality(String json) {
        JSONObject o = object(json);
        return new VisualQualityEvent(level(o.optJSONObject("level")), o.optString("mode", null), o.optString("reason", null));
    }

    public static AudioTracksEvent parseAudioTracks(String json) {
        JSONObject o = object(json);
        return new AudioTracksEvent(AudioTrack.listFromJson(o.optJSONArray("tracks")), o.optInt("currentTrack", -1));
    }

    public static AudioTrackChangedEvent parseAudioTrackChanged(String json) {
        JSONObject o = object(json);
        return new AudioTrackChangedEvent(o.optInt("currentTrack", -1));
    }

    public static MuteEvent parseMute(String json) {
        JSONObject o = object(json);
        return new MuteEvent(o.optBoolean("mute"));
    }

    public static CaptionsChangedEvent parseCaptionsChanged(String json) {
        JSONObject o = object(json);
        return new CaptionsChangedEvent(o.optInt("track", -1));
    }

    public static AdClickEvent parseAdClick(String json) {
        JSONObject o = object(json);
        return new AdClickEvent(o.optString("tag", null));
    }

    public static AdCompleteEvent parseAdComplete(String json) {
        JSONObject o = object(json);
        return new AdCompleteEvent(o.optString("tag", null));
    }

    public static AdSkippedEvent parseAdSkipped(String json) {
        JSONObject o = object(json);
        return new AdSkippedEvent(o.optString("tag", null));
    }

    public static AdErrorEvent parseAdError(String json) {
        JSONObject o = object(json);
        return new AdErrorEvent(o.optString("tag", null), o.optString("message", null));
    }

    public static AdImpressionEvent parseAdImpression(String json) {
        JSONObject o = object(json);
        return new AdImpressionEvent(o.optString("tag", null), o.optString("creativetype", null));
    }

    public static AdViewableImpressionEvent parseAdViewableImpression(String json) {
        JSONObject o = object(json);
        return new AdViewableImpressionEvent(o.optString("tag", null));
    }

    public static AdMetaEvent parseAdMeta(String json) {
        JSONObject o = object(json);
        return new AdMetaEvent(o.optString("tag", null));
    }

    public static AdTimeEvent parseAdTime(String json) {
        JSONObject o = object(json);
        return new AdTimeEvent(o.optString("tag", null), o.optDouble("position", 0), o.optDouble("duration", 0));
    }

    public static AdBreakStartEvent parseAdBreakStart(String json) {
        JSONObject o = object(json);
        return new AdBreakStartEvent(o.optString("tag", null));
    }

    public static AdBreakEndEvent parseAdBreakEnd(String json) {
        JSONObject o = object(json);
        return new AdBreakEndEvent(o.optString("tag", null));
    }

    public static AdPauseEvent parseAdPause(String json) {
        JSONObject o = object(json);
        return new AdPauseEvent(o.optString("tag", null));
    }

    public static AdPlayEvent parseAdPlay(String json) {
        JSONObject o = object(json);
        return new AdPlayEvent(o.optString("tag", null));
    }

    public static AdScheduleEvent parseAdSchedule(String json) {
        JSONObject o = object(json);
        return new AdScheduleEvent(o.optString("tag", null));
    }

    public static AdRequestEvent parseAdRequest(String json) {
        JSONObject o = object(json);
        return new AdRequestEvent(o.optString("tag", null));
    }

    public static AdStartedEvent parseAdStarted(String json) {
        JSONObject o = object(json);
        return new AdStartedEvent(o.optString("tag", null));
    }

    public static AdCompanionsEvent parseAdCompanions(String json) {
        JSONObject o = object(json);
        return new AdCompanionsEvent(o.optString("tag", null), companions(o.optJSONArray("companions")));
    }

    public static MediaInfoEvent parseMeta(String json) {
        JSONObject o = object(json);
        return new MediaInfoEvent(mediaInfo(o));
    }

    public static FirstFrameEvent parseFirstFrame(String json) {
        JSONObject o = object(json);
        return new FirstFrameEvent(o.optInt("loadTime", 0));
    }

    public static ViewableEvent parseViewable(String json) {
        JSONObject o = object(json);
        return new ViewableEvent(o.optString("viewable").matches("true|1"));
    }

    public static SeekedEvent parseSeeked(String json) {
        JSONObject o = object(json);
        return new SeekedEvent();
    }

    public static RelatedOpenEvent parseRelatedOpen(String json) {
        JSONObject o = object(json);
        return new RelatedOpenEvent(o.optString("method", null));
    }

    public static RelatedCloseEvent parseRelatedClose(String json) {
        JSONObject o = object(json);
        return new RelatedCloseEvent(o.optString("method", null));
    }

    public static RelatedPlayEvent parseRelatedPlay(String json) {
        JSONObject o = object(json);
        return new RelatedPlayEvent(item(o.optJSONObject("item")), o.optBoolean("auto"));
    }

    public static SharingClickEvent parseSharingClick(String json) {
        JSONObject o = object(json);
        return new SharingClickEvent(o.optString("method", null));
    }

    public static ControlsEvent parseControls(String json) {
        JSONObject o = object(json);
        return new ControlsEvent(o.optBoolean("controls"));
    }

    public static BufferChangeEvent parseBufferChange(String json) {
        JSONObject o = object(json);
        return new BufferChangeEvent(o.optDouble("bufferPercent", 0), o.optDouble("position", 0), o.optDouble("duration", 0));
    }
}
