/*
 * Holds one playlist entry's media fields, reads them from and writes them to JSON, and copies
 * entries. fromJson turns one JSON object into an item through the ten-argument constructor, and
 * listFromJson and parsePlaylist apply it across a whole array, dropping entries that fail to
 * parse. The constructors that take an ad schedule store it through updateAdSchedule, which sets
 * the hasImaPreroll flag from the list. toJson reports that flag and whether a DRM config is
 * present. The copy constructor and copyPlaylist give each copy its own header map and lists
 * obtained from the copyList helpers.
 */
package com.longtailvideo.jwplayer.media.playlist;

import com.longtailvideo.jwplayer.media.ads.AdConfig;
import com.longtailvideo.jwplayer.media.ads.AdType;
import com.longtailvideo.jwplayer.media.drm.DrmConfig;
import com.longtailvideo.jwplayer.media.tracks.Track;
import com.longtailvideo.jwplayer.util.JsonSerializable;
import com.longtailvideo.jwplayer.util.JsonUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PlaylistItem implements JsonSerializable {
    private String title;
    private String description;
    private String file;
    private String image;
    private String mediaId;
    private String recommendations;
    private List<MediaSourceFactory> sources;
    private List<Track> tracks;
    private List<AdConfig> adSchedule;
    private Map<String, String> httpHeaders;
    private DrmConfig drmConfig;
    /**
     * True only after updateAdSchedule found an IMA ad whose offset is "pre"; calling
     * setAdSchedule directly does not update it.
     */
    private boolean hasImaPreroll = false;

    /**
     * Builder path: the item gets the builder's fields, and any builder field never set stays
     * null.
     */
    private PlaylistItem(Builder builder) {
        this(builder.title,
                builder.description,
                builder.file,
                builder.image,
                builder.mediaId,
                builder.sources,
                builder.tracks,
                builder.adSchedule,
                builder.httpHeaders,
                builder.recommendations);
        // Set after delegating because the ten-argument constructor has no DRM parameter.
        this.drmConfig = builder.drmConfig;
    }

    /**
     * Only file is set here; lists, headers and DRM stay null, and hasImaPreroll stays false.
     */
    public PlaylistItem(String file) {
        this.file = file;
    }

    public PlaylistItem(String title, String description, String file, String image, String mediaId,
                        List<MediaSourceFactory> sources, List<Track> tracks, List<AdConfig> adSchedule,
                        Map<String, String> httpHeaders, String recommendations) {
        this.title = title;
        this.description = description;
        this.file = file;
        this.image = image;
        this.mediaId = mediaId;
        this.sources = sources;
        this.tracks = tracks;
        updateAdSchedule(adSchedule);
        this.httpHeaders = httpHeaders;
        this.recommendations = recommendations;
    }

    /**
     * The strings and the DrmConfig reference are shared with the source, while the lists and the
     * header map are replaced with copies.
     */
    public PlaylistItem(PlaylistItem playlistItem) {
        this.title = playlistItem.title;
        this.description = playlistItem.description;
        this.file = playlistItem.file;
        this.image = playlistItem.image;
        this.mediaId = playlistItem.mediaId;
        this.recommendations = playlistItem.recommendations;
        this.sources = MediaSourceFactory.copyList(playlistItem.sources);
        this.tracks = Track.copyList(playlistItem.tracks);
        // Goes through updateAdSchedule rather than a plain assignment, so hasImaPreroll is
        // recomputed for the copied list.
        updateAdSchedule(AdConfig.copyList(playlistItem.adSchedule));
        this.drmConfig = playlistItem.getDrmConfig();
        // A new HashMap receives every header entry, so changes to the copy's map don't reach the
        // source; a null map stays null.
        Map<String, String> headers = null;
        if (playlistItem.getHttpHeaders() != null) {
            headers = new HashMap<>();
            for (Map.Entry<String, String> e : playlistItem.getHttpHeaders().entrySet()) {
                headers.put(e.getKey(), e.getValue());
            }
        }
        this.httpHeaders = headers;
        this.drmConfig = playlistItem.drmConfig;
    }

    public PlaylistItem() {
    }

    public String getFile() {
        return file;
    }

    public String getImage() {
        return image;
    }

    public String getMediaId() {
        return mediaId;
    }

    public List<MediaSourceFactory> getSources() {
        // A null list gives a new empty list on every call, so anything added to the returned list
        // is not kept by the item.
        return sources != null ? sources : new ArrayList<>();
    }

    public List<Track> getTracks() {
        return tracks != null ? tracks : new ArrayList<>();
    }

    public List<AdConfig> getAdSchedule() {
        // Unlike getSources and getTracks, this returns null when no schedule was set.
        return adSchedule;
    }

    public DrmConfig getDrmConfig() {
        return drmConfig;
    }

    public Map<String, String> getHttpHeaders() {
        return httpHeaders;
    }

    public void setImage(String image) {
        this.image = image;
    }

    /**
     * Scans for the first ad whose offset equals "pre" ignoring case (Locale.US) and whose source
     * is AdType.IMA. Example: offsets ["10", "PRE"] with the second ad from IMA gives true; a
     * "pre" ad from another source gives false. In every case the list is stored, and null stores
     * null with the flag false.
     */
    public void updateAdSchedule(List<AdConfig> adSchedule) {
        if (adSchedule != null) {
            for (AdConfig adItem : adSchedule) {
                boolean pre = adItem.getOffset() != null && adItem.getOffset().toLowerCase(Locale.US).equals("pre");
                boolean ima = adItem.getSource() != null && adItem.getSource() == AdType.IMA;
                if (ima && pre) {
                    hasImaPreroll = true;
                    setAdSchedule(adSchedule);
                    return;
                }
            }
        }
        hasImaPreroll = false;
        setAdSchedule(adSchedule);
    }

    public void setAdSchedule(List<AdConfig> adSchedule) {
        this.adSchedule = adSchedule;
    }

    /**
     * optString with a null default leaves absent keys null, and each list or map stays null
     * unless its key is present. A key that is present but has the wrong JSON type makes
     * getJSONArray or getJSONObject throw, and the exception propagates.
     */
    public static PlaylistItem fromJson(JSONObject jo) throws JSONException {
        String title = jo.optString("title", null);
        String description = jo.optString("description", null);
        String file = jo.optString("file", null);
        String image = jo.optString("image", null);
        String mediaId = jo.optString("mediaid", null);
        String recommendations = jo.optString("recommendations", null);
        List<MediaSourceFactory> sources = null;

        if (jo.has("sources")) {
            sources = new ArrayList<>();
            JSONArray sourceList = jo.getJSONArray("sources");
            for (int ii = 0; ii < sourceList.length(); ii++) {
                sources.add(MediaSourceFactory.fromJson(sourceList.getJSONObject(ii)));
            }
        }

        List<Track> tracks = null;
        if (jo.has("tracks")) {
            tracks = new ArrayList<>();
            JSONArray tracklist = jo.getJSONArray("tracks");
            for (int ii = 0; ii < tracklist.length(); ii++) {
                tracks.add(Track.fromJson(tracklist.getJSONObject(ii)));
            }
        }

        List<AdConfig> adSchedule = null;
        // Example: {"schedule": [{...}, {...}]} yields two AdConfigs. If both keys exist,
        // "adschedule" wins for each form, because "schedule" is only consulted when the array or
        // object lookup returns null.
        if (jo.has("adschedule") || jo.has("schedule")) {
            adSchedule = new ArrayList<>();

            JSONArray adArray = jo.optJSONArray("adschedule");
            if (adArray == null) {
                adArray = jo.optJSONArray("schedule");
            }

            // The object form is keyed by arbitrary names, and every value must itself be a JSON
            // object or getJSONObject throws.
            JSONObject adObject = jo.optJSONObject("adschedule");
            if (adObject == null) {
                adObject = jo.optJSONObject("schedule");
            }

            if (adArray != null) {
                for (int ii = 0; ii < adArray.length(); ii++) {
                    adSchedule.add(AdConfig.fromJson(adArray.getJSONObject(ii)));
                }
            }

            // Entries are appended in the order the object's keys iterate, so they follow any
            // entries taken from an array.
            if (adObject != null) {
                for (Iterator<String> iterator = adObject.keys(); iterator.hasNext(); ) {
                    String key = iterator.next();
                    adSchedule.add(AdConfig.fromJson(adObject.getJSONObject(key)));
                }
            }
        }

        Map<String, String> headers = null;
        // Every header value is read with getString, so each value must be a JSON string or
        // convertible to one.
        if (jo.has("httpheaders")) {
            headers = new HashMap<>();
            JSONObject headersJson = jo.getJSONObject("httpheaders");
            for (Iterator<String> iterator = headersJson.keys(); iterator.hasNext(); ) {
                String key = iterator.next();
                headers.put(key, headersJson.getString(key));
            }
        }

        PlaylistItem item = new PlaylistItem(title, description, file, image, mediaId, sources, tracks, adSchedule, headers, recommendations);

        return item;
    }

    /**
     * A JSONException from one element, whether from a non-object element or from fromJson, only
     * skips that element. For example, three elements with a bad middle one give a two-item list.
     */
    public static List<PlaylistItem> listFromJson(JSONArray playlistArray) {
        List<PlaylistItem> playlist = new ArrayList<>();
        for (int i = 0; i < playlistArray.length(); i++) {
            try {
                playlist.add(fromJson(playlistArray.getJSONObject(i)));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        return playlist;
    }

    /**
     * Accepts either {"playlist": [...]} or a bare array. Text that parses as an object without a
     * "playlist" array yields an empty list, and text that parses as neither yields an empty list
     * after printing the stack trace.
     */
    public static List<PlaylistItem> parsePlaylist(String json) {
        JSONObject jo = null;
        JSONArray playlistArray = null;

        try {
            jo = new JSONObject(json);
            playlistArray = jo.getJSONArray("playlist");
        } catch (JSONException e) {
        }

        // jo is null only when the text did not parse as a JSON object, so the bare-array attempt
        // runs only in that case.
        if(jo == null) {
            try {
                playlistArray = new JSONArray(json);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        return listFromJson(playlistArray != null ? playlistArray : new JSONArray());
    }

    @Override
    public JSONObject toJson() {
        // putOpt skips null values, so absent string fields are simply left out. Parse errors are
        // printed and whatever was already put is returned.
        JSONObject jo = new JSONObject();
        try {
            jo.putOpt("title", this.title);
            jo.putOpt("description", this.description);
            jo.putOpt("file", this.file);
            jo.putOpt("image", this.image);
            jo.putOpt("mediaid", this.mediaId);
            jo.putOpt("recommendations", this.recommendations);
            jo.putOpt("sources", JsonUtils.toJsonArray(this.sources));
            jo.putOpt("tracks", JsonUtils.toJsonArray(this.tracks));
            jo.putOpt("adschedule", JsonUtils.toJsonArray(this.adSchedule));
            if (httpHeaders != null) {
                JSONObject json = new JSONObject(httpHeaders);
                jo.put("httpheaders", json);
            } else {
                jo.put("httpheaders", (Object) null);
            }
            // Reports only whether a DrmConfig is set; the config itself is not written.
            jo.put("useswidevine", drmConfig != null);
            jo.put("hasimapreroll", hasImaPreroll);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jo;
    }

    /**
     * Returns null for null, otherwise a new list of copies made with the copy constructor.
     */
    public static List<PlaylistItem> copyPlaylist(List<PlaylistItem> playlist) {
        if (playlist == null) {
            return null;
        }
        List<PlaylistItem> list = new ArrayList<>();
        for (PlaylistItem item : playlist) {
            list.add(new PlaylistItem(item));
        }
        return list;
    }

    /**
     * Fluent builder in which each with-method stores one value and returns this for chaining, and
     * build passes the stored fields to the private constructor.
     */
    public static class Builder {
        private String title;
        private String description;
        private String file;
        private String image;
        private String mediaId;
        private String recommendations;
        private List<MediaSourceFactory> sources;
        private List<Track> tracks;
        private List<AdConfig> adSchedule;
        private Map<String, String> httpHeaders;

        private DrmConfig drmConfig;

        public Builder withTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder withDescription(String description) {
            this.description = description;
            return this;
        }

        public Builder withFile(String file) {
            this.file = file;
            return this;
        }

        public Builder withImage(String image) {
            this.image = image;
            return this;
        }

        public Builder withMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public PlaylistItem build() {
            return new PlaylistItem(this);
        }
    }
}
