/*
 * Holds one companion ad creative (click-through URL, size, resource and its type, creative-view
 * URLs), which fromJson reads from a JSON object.
 */
package com.longtailvideo.jwplayer.media.ads;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.longtailvideo.jwplayer.util.JsonUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CompanionAd {
    private String clickThrough;
    private int height;
    private int width;
    private String resource;
    private CompanionResourceType type;
    private List<String> creativeViews;

    public CompanionAd (String clickThrough,
                        int height,
                        int width,
                        String resource,
                        CompanionResourceType type,
                        List<String> creativeViews) {

        this.clickThrough = clickThrough;
        this.height = height;
        this.width = width;
        this.resource = resource;
        this.type = type;
        this.creativeViews = creativeViews;
    }

    /**
     * Returns null instead of throwing when a required key (click, resource, height or width) is
     * missing or of the wrong kind, so callers must check the result.
     */
    public static CompanionAd fromJson(JSONObject obj) {
        try {
            String clickThrough = obj.getString("click");
            String resource = obj.getString("resource");
            CompanionResourceType type = JsonUtils.parseAdType(obj);
            int height = obj.getInt("height");
            int width = obj.getInt("width");
            // Without a creativeview key the list is the immutable empty list, so adding to it
            // later throws.
            List<String> creativeViews = Collections.emptyList();
            if (obj.has("creativeview")) { //creativeview is optional
                creativeViews = new ArrayList<String>();
                JSONArray arr = obj.getJSONArray("creativeview");
                // Each entry is read with getString, and a single unreadable entry discards the
                // whole ad.
                for (int i = 0; i < arr.length(); i++) {
                    creativeViews.add(arr.getString(i));
                }
            }
            CompanionAd result = new CompanionAd(
                    clickThrough,
                    height,
                    width,
                    resource,
                    type,
                    creativeViews
            );

            return result;

        } catch (JSONException e) {
            return null;
        }
    }
}
