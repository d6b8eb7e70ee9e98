/*
 * Hands out one eagerly created instance, whose service method returns CleverTap's default
 * instance for the given context.
 */
package co.valmera.app.utils;

import android.content.Context;

import com.clevertap.android.sdk.CleverTapAPI;

/**
 * The app's configuration of its outside services; one shared instance.
 */
public class AppConfig {
    private static final AppConfig INSTANCE = new AppConfig();

    public static AppConfig getInstance() {
        return INSTANCE;
    }

    /** CleverTap, which takes the app's events and pushes. */
    public CleverTapAPI getCleverTapInstance(Context context) {
        // Nothing is cached here; every call asks the SDK again.
        return CleverTapAPI.getDefaultInstance(context);
    }
}
