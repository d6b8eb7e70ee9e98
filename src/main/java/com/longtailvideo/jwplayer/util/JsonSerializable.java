/*
 * Contract for objects that turn themselves into a JSONObject, which JsonUtils.toJsonArray relies
 * on.
 */
package com.longtailvideo.jwplayer.util;

import org.json.JSONObject;

public interface JsonSerializable {

    JSONObject toJson();

}
