// Stand-in for CleverTap's analytics and push SDK (clevertap-android-sdk's dependencies are not
// all served): one instance that records the events pushed to it.
package com.clevertap.android.sdk;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class CleverTapAPI {
    private static final CleverTapAPI INSTANCE = new CleverTapAPI();
    public final List<String> events = new ArrayList<>();
    public final List<Map<String, Object>> properties = new ArrayList<>();

    /**
     * Always one instance here; CleverTap's can return null without a configured account.
     */
    public static CleverTapAPI getDefaultInstance(Context context) {
        return INSTANCE;
    }

    public void pushEvent(String eventName, Map<String, Object> properties) {
        events.add(eventName);
        this.properties.add(new java.util.HashMap<>(properties));
    }
}
