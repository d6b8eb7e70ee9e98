// Stands in for the player SDK's stored settings (com.longtailvideo.jwplayer.core.Preferences): strings
// kept in the app's SharedPreferences file "jwplayer".
package com.longtailvideo.jwplayer.core;

import android.content.Context;
import android.content.SharedPreferences;

public final class Preferences {
    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("jwplayer", Context.MODE_PRIVATE);
    }

    /** Null when nothing is stored under the key. */
    public static String getString(Context context, String key) {
        return prefs(context).getString(key, null);
    }

    public static void putString(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }
}
