// Stand-in for the Facebook SDK's app-events logger (facebook-core's dependencies are not all
// served): records the events it is given.
package com.facebook.appevents;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class AppEventsLogger {
    public static final List<String> events = new ArrayList<>();

    public static AppEventsLogger newLogger(Context context) {
        return new AppEventsLogger();
    }

    /**
     * Parameters ignored; Facebook's logger sends them with each event.
     */
    public void logEvent(String eventName, Bundle parameters) {
        events.add(eventName);
    }
}
