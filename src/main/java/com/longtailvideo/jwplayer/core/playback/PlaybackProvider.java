/*
 * Base class for playback backends behind PlayerApi, holding the fields that load fills in for
 * subclasses to read. load records the title, live flag, provider id and stream type, and
 * normalises the url. It also locates the url in the config's playlist and parses the JSON params.
 * Playback commands do nothing here. The JS timing getters divide the subclass's long values by
 * 1000. The config and state sink come from the constructor and setters.
 */
package com.longtailvideo.jwplayer.core.playback;

import com.longtailvideo.jwplayer.config.PlayerConfig;
import com.longtailvideo.jwplayer.core.PlaybackState;
import com.longtailvideo.jwplayer.core.StateSink;
import com.longtailvideo.jwplayer.media.format.StreamType;
import com.longtailvideo.jwplayer.media.playlist.MediaSourceFactory;
import com.longtailvideo.jwplayer.media.playlist.MediaSourceInfo;
import com.longtailvideo.jwplayer.media.playlist.PlaylistItem;
import com.longtailvideo.jwplayer.player.MediaPlayer2;
import com.longtailvideo.jwplayer.util.JsonUtils2;

import java.util.List;
import java.util.Map;

import org.json.JSONException;

public abstract class PlaybackProvider implements PlayerApi
{
    protected PlayerConfig playerConfig;

    protected StateSink stateSink;

    /**
     * The playlist item being played, found by its file; 0 when no item has it.
     */
    protected int playlistIndex;

    /**
     * Set once content has been handed to a player.
     */
    protected boolean loaded;

    protected PlaybackState state;

    public String name;

    private String providerId;

    public String contentUrl;

    /**
     * Kept across loads so a later protocol-relative url reuses the scheme of the last absolute
     * one; starts as "http:".
     */
    private String protocol = "http:";

    public int mediaType;

    public boolean live;

    public boolean looping;

    public Map<String, String> params;

    public PlaybackProvider(PlayerConfig context)
    {
        this.playerConfig = context;
    }

    public void load(String providerId, String url, String type, String title, String params, boolean isAd, float startPosition, boolean isLive, float duration)
    {
        this.name = title;
        this.live = isLive;
        this.providerId = providerId;
        this.mediaType = StreamType.getStreamType(type);
        // url must not be null, since startsWith is called on it.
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
        this.contentUrl = url;
        this.playlistIndex = 0;
        List<PlaylistItem> playlist = playerConfig != null ? playerConfig.getPlaylist() : null;
        // The loop never breaks, so when several items share the file the last index wins. With no
        // config or playlist the index stays 0.
        for (int i = 0; playlist != null && i < playlist.size(); i++)
        {
            if (url.equals(playlist.get(i).getFile())) this.playlistIndex = i;
        }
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
        // Reports the buffered position, not the playhead: 2500 becomes 2.5f.
        return getBufferedPosition()/1000.0f;
    }

    public abstract long getBufferedPosition();
    
    public float getCurrentPositionJS()
    {
        // Divides by 1000 in float: 1234 gives 1.234f.
        return getCurrentPosition()/1000.0f;
    }

    public abstract long getCurrentPosition();
    
    public float getDurationJS()
    {
        return getDuration()/1000.0f;
    }
    
    public abstract long getDuration();

    public abstract void attachPlayer(MediaPlayer2 player);

    public int getBufferPercentage()
    {
        return 0;
    }

    /**
     * Final, so every provider reports a fixed 100.
     */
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
            // The type string is parsed as JSON; true only when a source info can be built from
            // it.
            MediaSourceInfo info = MediaSourceFactory.fromJson(type).getSourceInfo();
            return info != null;
        }
        catch (JSONException e)
        {
            // Malformed JSON is treated as unsupported instead of reaching the JavaScript caller.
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
        // An empty JSON array, meaning no quality levels, until a subclass overrides it.
        return "[]";
    }

    public String getAudioTracks()
    {
        return "[]";
    }

    public void setConfig(PlayerConfig config)
    {
        this.playerConfig = config;
    }

    public void setSink(StateSink stateSink)
    {
        this.stateSink = stateSink;
    }
}
