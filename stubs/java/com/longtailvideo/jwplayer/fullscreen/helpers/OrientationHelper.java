// Stands in for the player SDK's orientation helper (com.longtailvideo.jwplayer.fullscreen.helpers.OrientationHelper):
// turns the Activity to landscape in fullscreen and back to its own orientation after; while rotation
// is enabled, turning the device lets the sensor take over again.
package com.longtailvideo.jwplayer.fullscreen.helpers;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.OrientationEventListener;

public class OrientationHelper {
    public final OrientationEventListener orientationListener;
    private final Activity activity;
    private boolean rotationEnabled = true;
    private boolean fullscreen;
    private int savedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;

    public OrientationHelper(Activity activity) {
        this.activity = activity;
        orientationListener = new OrientationEventListener(activity) {
            @Override
            public void onOrientationChanged(int degrees) {
                boolean landscape = (degrees > 60 && degrees < 120) || (degrees > 240 && degrees < 300);
                if (landscape == fullscreen) {
                    activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
                    disable();
                }
            }
        };
    }

    public void setRotationEnabled(boolean enabled) {
        rotationEnabled = enabled;
        if (!enabled) orientationListener.disable();
    }

    public void setFullscreen(boolean active) {
        if (active && !fullscreen) savedOrientation = activity.getRequestedOrientation();
        fullscreen = active;
        activity.setRequestedOrientation(active ? ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE : savedOrientation);
        resumeOrientationTracking();
    }

    public void resumeOrientationTracking() {
        if (rotationEnabled && orientationListener.canDetectOrientation()) orientationListener.enable();
    }
}
