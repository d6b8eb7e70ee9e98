package com.longtailvideo.jwplayer.core.playback;

import com.longtailvideo.jwplayer.config.PlayerConfig;
import com.longtailvideo.jwplayer.core.PlaybackState;
import com.longtailvideo.jwplayer.media.format.StreamType;
import com.longtailvideo.jwplayer.media.playlist.MediaSourceFactory;
import com.longtailvideo.jwplayer.media.playlist.MediaSourceInfo;
import com.longtailvideo.jwplayer.util.JsonUtils2;

import java.util.Map;

import org.json.JSONException;

/**
 * Base for providers. Subclasses report times in milliseconds, and the JS getters convert them to
 * seconds. Playback operations default to doing nothing.
 */
public abstract class PlaybackProvider implements PlayerApi
{
    protected PlayerConfig context;

    protected PlaybackState state;

    public String name;

    private String providerId;

    public String url;

    /**
     * Keeps the trailing colon, so prefixing it to "//host/path" gives a full URL.
     */
    private String protocol = "http:";

    public int mediaType;

    public boolean live;

    public boolean looping;

    public Map<String, String> params;

    public PlaybackProvider(PlayerConfig context)
    {
        this.context = context;
    }

    public void load(String providerId, String url, String type, String title, String params, boolean looping, float startPosition, boolean isAd, float duration)
    {
        this.name = title;
        this.live = isAd;
        this.providerId = providerId;
        this.mediaType = StreamType.getStreamType(type);
        // A null url throws here.
        if (url.startsWith("//"))
        {
            // protocol-relative url: reuse the protocol of the last absolute url
            url = protocol + url;
        }
        else if (url.startsWith("http://") || url.startsWith("https://"))
        {
            int endofProtcol = url.indexOf("://");
            protocol = url.substring(0, endofProtcol + 1);
        }
        this.url = url;
        this.looping = looping;
        this.params = JsonUtils2.parseJsonMap(params);
    }
    
    public void play()
    {
    }

    public void pause()
    {
    }

    public void stop()
    {
    }

    public void seek(float seekPosition)
    {
    }
    
    public void setPlaybackRate(float playbackRate)
    {
    }

    public boolean isAudioFile()
    {
        return false;
    }

    public float getPositionJS()
    {
        // For example, 1500 ms reports as 1.5 seconds.
        return getPositionMs()/1000.0f;
    }

    public abstract long getPositionMs();
    
    public float getCurrentPositionJS()
    {
        return getCurrentPositionMs()/1000.0f;
    }

    public abstract long getCurrentPositionMs();
    
    public float getDurationJS()
    {
        return getDurationMs()/1000.0f;
    }
    
    public abstract long getDurationMs();

    public int getBufferPercentage()
    {
        return 0;
    }

    public final int getTickInterval()
    {
        return 100;
    }

    public final void setState(PlaybackState state)
    {
        this.state = state;
    }

    public boolean supports(String type)
    {
        try
        {
            // Returns true only when the type JSON parses and yields source info. Malformed JSON
            // reports false instead of throwing.
            MediaSourceInfo info = MediaSourceFactory.fromJson(type).getSourceInfo();
            return info != null;
        }
        catch (JSONException e)
        {
            e.printStackTrace();
            return false;
        }
    }
    public String getProviderId()
    {
        return providerId;
    }

    public void setProviderId(String providerId)
    {
        this.providerId = providerId;
    }

    public int getCurrentAudioTrack()
    {
        return 0;
    }

    public void mute(boolean mute)
    {
    }

    public String getQualityLevels()
    {
        return "[]";
    }

    public String getAudioTracks()
    {
        return "[]";
    }

    public void setContext(PlayerConfig context)
    {
        this.context = context;
    }
}
