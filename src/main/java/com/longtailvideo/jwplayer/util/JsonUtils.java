package com.longtailvideo.jwplayer.util;

import android.text.TextUtils;

import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

import com.longtailvideo.jwplayer.media.ads.AdPosition;
import com.longtailvideo.jwplayer.media.ads.AdType;
import com.longtailvideo.jwplayer.media.ads.CompanionResourceType;

/**
 * Utility class for parsing JSON objects
 */
public final class JsonUtils {

    /**
     * These defaults apply when the key is missing or its value is empty.
     */
    public static final AdType defaultAdClient = AdType.VAST;
    public static final AdPosition defaultAdPosition = AdPosition.UNKNOWN;
    public static final CompanionResourceType defaultAdType = CompanionResourceType.HTML;

    /**
     * Creates a JSONArray from a list of java objects
     */
    public static JSONArray toJsonArray(List<? extends JsonSerializable> array) {
        // A null list gives null, not an empty array.
        if (array == null) return null;

        JSONArray jsonArray = new JSONArray();
        for (JsonSerializable object : array) {
            jsonArray.put(object.toJson());
        }

        return jsonArray;
    }

    /**
     * Parses an Ad Client from a JSON object
     */
    public static AdType parseAdClient(JSONObject jsonObject) {
        // optString returns "" for a missing key, so missing and empty values both get the
        // default.
        String clientString = jsonObject.optString("client");
        if (TextUtils.isEmpty(clientString)) {
            return defaultAdClient;
        }
        return AdType.fromString(clientString);
    }

    /**
     * Parses an Ad Position from a JSON object
     */
    public static AdPosition parseAdPosition(JSONObject jsonObject) {
        String adPositionString = jsonObject.optString("adposition");
        if (adPositionString.isEmpty()) {
            return defaultAdPosition;
        }
        // Upper-casing with Locale.US keeps the result independent of the device locale. valueOf
        // throws IllegalArgumentException for any name with no matching constant.
        return AdPosition.valueOf(adPositionString.toUpperCase(Locale.US));
    }

    /**
     * Parses an Ad Type from a JSON object
     */
    public static CompanionResourceType parseAdType(JSONObject jsonObject) {
        String adTypeString = jsonObject.optString("type");
        if (adTypeString.isEmpty()) {
            return defaultAdType;
        }
        return CompanionResourceType.valueOf(adTypeString.toUpperCase(Locale.US));
    }
}
