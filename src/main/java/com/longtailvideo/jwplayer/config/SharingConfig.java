/*
 * Holds the sharing options (link, code, heading and a list of sites) and converts them to and
 * from the JSON section that PlayerConfig nests under the sharing key. Values arrive through
 * Builder, from setters, from XML view attributes or from fromJson, and build passes them to the
 * private constructor. toJson writes the same keys that fromJson reads and skips the ones that are
 * null.
 */
package com.longtailvideo.jwplayer.config;

import android.content.res.TypedArray;

import com.longtailvideo.jwplayer.res.Resources;
import com.longtailvideo.jwplayer.util.JsonSerializable;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class SharingConfig implements JsonSerializable {
    private static final List<String> DEFAULT_SITES = new ArrayList<String>() {{
        add("facebook");
        add("twitter");
        add("email");
    }};

    private String heading;
    private String link;
    private String code;
    private List<String> sites;

    /**
     * link, code and heading are immutable strings, but the sites list is shared by reference with
     * the source config.
     */
    public SharingConfig(SharingConfig config )
    {
        this.link = config.link;
        this.code = config.code;
        this.heading = config.heading;
        this.sites = config.sites;
    }

    private SharingConfig(Builder builder) {
        this.link = builder.link;
        this.code = builder.code;
        this.heading = builder.heading;
        this.sites = builder.sites;
    }

    @Override
    public String toString() {
        return this.toJson().toString();
    }

    @Override
    public JSONObject toJson() {
        final JSONObject obj = new JSONObject();

        try {
            obj.putOpt("link", link);
            obj.putOpt("code", code);
            obj.putOpt("heading", heading);
            // The list is wrapped in a new JSONArray on each call, and a null list leaves the key
            // out.
            obj.putOpt("sites", sites != null ? new JSONArray(sites) : null);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return obj;
    }

    public static SharingConfig fromJson(final JSONObject object) throws JSONException {

            final Builder builder = new Builder();

            builder.setLink(object.optString("link", null))
                    .setCode(object.optString("code", null))
                    .setHeading(object.optString("heading"));

            // optJSONArray gives null for a missing or non-array value, which leaves sites null.
            // Otherwise each element is copied into a new list through getString, so the builder
            // never holds the JSON array itself.
            JSONArray sites = object.optJSONArray("sites");
            if (sites != null) {
                List<String> sitesList = new ArrayList<String>();
                for (int i = 0; i < sites.length(); i++) {
                    sitesList.add(sites.getString(i));
                }
                builder.setSites(sitesList);
            }


            return builder.build();
    }

    /**
     * Fields start null, and build passes them, including the sites list reference, to a new
     * SharingConfig.
     */
    public static class Builder {
        private List<String> sites;
        private String link;
        private String code;
        private String heading;

        public Builder() {

        }

        /**
         * Sites are not read from attributes, so a config built this way has null sites and toJson
         * leaves them out.
         */
        public Builder(final TypedArray typedArray) {
            link = typedArray.getString(Resources.Styleable.JWPlayerView_jw_sharing_link);
            code = typedArray.getString(Resources.Styleable.JWPlayerView_jw_sharing_code);
            heading = typedArray.getString(Resources.Styleable.JWPlayerView_jw_sharing_heading);
        }

        public Builder setLink(String link) {
            this.link = link;

            return this;
        }

        public Builder setCode(String code) {
            this.code = code;

            return this;
        }

        public Builder setHeading(String heading) {
            this.heading = heading;

            return this;
        }

        public Builder setSites(List<String> sites) {
            this.sites = sites;

            return this;
        }
        
        public SharingConfig build() {
            return new SharingConfig(this);
        }
    }
}
