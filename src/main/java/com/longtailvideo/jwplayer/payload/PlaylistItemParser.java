/*
 * Holds an item number, a break id, a tag list and an offset, built either from direct values or
 * from a JSON object. The JSON constructor reads "item", "breakid", "tags" and "offset" in that
 * order. Both constructors end by calling assign, so the fields are set in one place.
 */
package com.longtailvideo.jwplayer.payload;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PlaylistItemParser {

    private String breakId;

    private String offset;

    private int item;

    private ArrayList<String> tags;

    public PlaylistItemParser(int item, String breakId, ArrayList<String> tags, String offset) {
        assign(item, breakId, tags, offset);
    }

    public PlaylistItemParser(JSONObject childConfig) {
        // Defaults that survive when a key is missing or has the wrong type: item -1, empty break
        // id and offset, empty tag list.
        int item = -1;
        String breakId = "";
        String offset = "";

        ArrayList<String> tags = new ArrayList<>();

        // Whatever was read before a failure is kept; the rest keeps its default.
        try {
            item = childConfig.getInt("item");
            breakId = childConfig.getString("breakid");

            // tags is fetched before offset is read but copied only afterwards, so a missing
            // offset leaves the list empty even when "tags" exists:
            // {"item":2,"breakid":"a","tags":["x"]} gives item 2, break id "a", no tags.
            JSONArray arr = childConfig.getJSONArray("tags");
            offset = childConfig.getString("offset");

            for (int i=0; i < arr.length(); i++) {
                tags.add(arr.getString(i));
            }
        } catch (JSONException e) {
            // A JSONException is only printed, not rethrown, so the object is still built from
            // whatever values were read.
            e.printStackTrace();
        }

        assign(item, breakId, tags, offset);
    }

    /**
     * Stores the tags list reference itself, so a caller of the direct constructor keeps sharing
     * that list with this object.
     */
    private void assign(int item, String breakId, ArrayList<String> tags, String offset) {
        this.item = item;
        this.breakId = breakId;
        this.tags = tags;
        this.offset = offset;
    }
}
