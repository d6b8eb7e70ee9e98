/*
 * Holds one scheduled ad entry (source, tag URLs, offset, linear or nonlinear type, custom
 * parameters) and converts it to and from JSON. Instances come from Builder, either directly or
 * through fromJson. fromJson reads source and tag from a nested "ad" object when one exists and
 * reads the other keys from the top level. toJson writes the same key names with every value at
 * the top level. copyList and the copy constructor give each copy its own tag list and parameter
 * map.
 */
package com.longtailvideo.jwplayer.media.ads;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import com.longtailvideo.jwplayer.util.JsonSerializable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AdConfig implements JsonSerializable {
    private static final AdType2 DEFAULT_TYPE = AdType2.LINEAR;

    private AdType source;
    private List<String> tags;
    private String offset;
    private AdType2 type = DEFAULT_TYPE;
    private Map<String, String> customParams;

    /**
     * The builder's collections are stored by reference, so a list passed to setTagList or a map
     * passed to setCustomParams stays shared with the caller.
     */
    public AdConfig(Builder builder) {
        this.source = builder.source;
        this.tags = builder.tags;
        this.offset = builder.offset;
        this.type = builder.type;
        this.customParams = builder.customParams;
    }

    /**
     * Copy Constructor.
     */
    public AdConfig(AdConfig src) {
        // Tags and custom parameters are copied into new collections, while strings and enums are
        // shared; a null collection stays null.
        this.source = src.source;
        if (src.tags != null) {
            this.tags = new ArrayList<String>();
            for (String tag : src.tags) {
                tags.add(tag);
            }
        }
        this.offset = src.offset;
        this.type = src.type;
        if (src.customParams != null) {
            this.customParams = new HashMap<String, String>();
            for (String key : src.customParams.keySet()) {
                customParams.put(key,src.customParams.get(key));
            }
        }
    }

    public AdType getSource() {
        return source;
    }

    public String getOffset() {
        return offset;
    }

    public static AdConfig fromJson(JSONObject obj) throws JSONException {
        Builder b = new Builder();
        // When an "ad" object exists, source and tag are read only from it; offset, type and
        // custParams are still read from the outer object.
        if (obj.has("ad")) {
            JSONObject item = obj.getJSONObject("ad");
            readSourceAndTags(item, b);
        } else {
            readSourceAndTags(obj, b);
        }
        b.setOffset(obj.optString("offset", null));

        String type = obj.optString("type", null);
        // A missing type falls back to LINEAR. A present one is upper-cased, so "nonlinear"
        // becomes NONLINEAR, and an unknown name makes valueOf throw IllegalArgumentException.
        b.setType(type != null ? AdType2.valueOf(type.toUpperCase(Locale.US)) : DEFAULT_TYPE);
        
        // custom variables
        if (obj.has("custParams")) {
            JSONObject custLobj = obj.getJSONObject("custParams");
            Map<String, String> cMap = new HashMap<String, String>();
            // names() gives null for an empty object, and the loop condition guards against that,
            // which leaves an empty map.
            JSONArray names = custLobj.names();
            for (int i = 0; names != null && i < names.length(); i++) {
                String key = names.getString(i);
                cMap.put(key, custLobj.getString(key));
            }
            b.setCustomParams(cMap);
        }

        return b.build();
    }

    private static void readSourceAndTags(JSONObject obj, Builder b) throws JSONException {
        String source = obj.optString("source", null);

        if (source != null) {
            // The source is matched by display name or constant name, e.g. "googima" becomes
            // "GOOGIMA" and maps to IMA.
            b.setSource(AdType.fromString(source.toUpperCase(Locale.US)));
        }

        // tag may be an array or a single string. optJSONArray returns null for a string, so the
        // has check then stores that string as a one-element list.
        JSONArray tags = obj.optJSONArray("tag");
        if (tags != null) {
            List<String> tagList = new ArrayList<String>();
            for (int i = 0; i < tags.length(); i++) {
                tagList.add(tags.getString(i));
            }
            b.setTagList(tagList);
        } else if (obj.has("tag")) {
            b.setTags(obj.getString("tag"));
        }
    }

    @Override public JSONObject toJson() {
        JSONObject obj = new JSONObject();
        try {
            // Writes the lowercase constant name, e.g. IMA as "ima", which fromString accepts
            // again.
            obj.putOpt("source", source != null ? source.toString().toLowerCase(Locale.US) : null);
            if (tags != null) {
                // More than one tag is written as an array and exactly one as a plain string; an
                // empty list leaves tag out.
                if (tags.size() > 1) {
                    JSONArray arr = new JSONArray();
                    for (String tag : tags) {
                        arr.put(tag);
                    }
                    obj.put("tag", arr);
                } else if (!tags.isEmpty()) {
                    obj.put("tag", tags.get(0));
                }
            }
            obj.put("offset", offset);
            obj.put("type", type.toString().toLowerCase(Locale.US));
            if (customParams != null) {
                JSONObject params = new JSONObject();
                for (String key : customParams.keySet()) {
                    params.put(key, customParams.get(key));
                }
                obj.put("custParams", params);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return obj;
    }

    /**
     * Deep copies a list with AdConfig objects
     */
    public static List<AdConfig> copyList(List<AdConfig> src) {
        // Null input gives null rather than an empty list, and each element is copied with the
        // copy constructor.
        if (src == null) return null;
        List<AdConfig> dst = new ArrayList<AdConfig>();
        for (AdConfig cfg : src) {
            dst.add(new AdConfig(cfg));
        }
        return dst;
    }

    public static class Builder {
        private AdType source;
        private List<String> tags;
        private String offset;
        private AdType2 type = DEFAULT_TYPE;
        private Map<String, String> customParams;

        public Builder setSource(AdType source) {
            this.source = source;
            return this;
        }

        public Builder setTags(String... tags) {
            List<String> args = new ArrayList<String>();
            Collections.addAll(args, tags);
            this.tags = args;
            return this;
        }

        public Builder setTagList(List<String> tags) {
            this.tags = tags;
            return this;
        }

        public Builder setOffset(String offset) {
            this.offset = offset;
            return this;
        }

        public Builder setType(AdType2 type) {
            this.type = type;
            return this;
        }

        public Builder setCustomParams(Map<String, String> customParams) {
            this.customParams = customParams;
            return this;
        }

        public AdConfig build() {
            return new AdConfig(this);
        }
    }
}
