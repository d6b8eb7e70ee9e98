/*
 * Flattens a JSON object string into a map from each key to its getString value; for example
 * {"a":"1"} gives a=1. Null, the literal "undefined", or text that does not parse as an object
 * yields null, and the parse failure is logged.
 */
package com.longtailvideo.jwplayer.util;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonUtils2 {
    public static Map<String, String> parseJsonMap(String json) {
        Map<String, String> map = null;

        if (json != null && !json.equals("undefined")) {
            try {
                JSONObject jsonObject = new JSONObject(json);
                map = new HashMap<>();

                Iterator<String> keys = jsonObject.keys();

                while (keys.hasNext()) {
                    String key = keys.next();
                    map.put(key, jsonObject.getString(key));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        return map;
    }
}
