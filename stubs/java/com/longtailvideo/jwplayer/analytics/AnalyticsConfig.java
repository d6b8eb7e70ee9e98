// Stands in for the player SDK's analytics options (com.longtailvideo.jwplayer.analytics.AnalyticsConfig):
// what the web player's "analytics" setup object tells of the app and the SDK.
package com.longtailvideo.jwplayer.analytics;

import android.content.Context;
import android.os.Build;

import com.longtailvideo.jwplayer.util.JsonSerializable;
import com.longtailvideo.jwplayer.util.VersionInfo;

import org.json.JSONException;
import org.json.JSONObject;

public final class AnalyticsConfig implements JsonSerializable {
    private final String bundleId;

    public AnalyticsConfig(Context context) {
        this.bundleId = context.getPackageName();
    }

    @Override
    public JSONObject toJson() {
        JSONObject object = new JSONObject();
        try {
            object.put("bundleId", bundleId);
            object.put("sdkVersion", VersionInfo.getVersionName());
            object.put("deviceModel", Build.MODEL);
            object.put("osVersion", Build.VERSION.RELEASE);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return object;
    }
}
