// Stand-in for the UXCam session-recording SDK (not served): records what it is given.
package com.uxcam;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class UXCam {
    public static String startedKey;
    public static String userIdentity;
    public static final Map<String, Object> userProperties = new HashMap<>();
    public static final List<String> events = new ArrayList<>();

    private UXCam() {
    }

    public static void startWithKey(String key) {
        startedKey = key;
    }

    public static void setUserIdentity(String identity) {
        userIdentity = identity;
    }

    public static void setUserProperty(String name, Object value) {
        userProperties.put(name, value);
    }

    /**
     * The properties are dropped here; UXCam attaches them to the logged event.
     */
    public static void logEvent(String name, Map<String, ?> properties) {
        events.add(name);
    }
}
