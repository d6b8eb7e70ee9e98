// Stands in for the player SDK's default link handler (com.longtailvideo.jwplayer.core.events.DefaultUrlHandler):
// a link the web player navigates to opens outside the player, in whatever app views it.
package com.longtailvideo.jwplayer.core.events;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.longtailvideo.jwplayer.payload.listeners.StringListener;

public final class DefaultUrlHandler implements StringListener {
    private final Context context;

    public DefaultUrlHandler(Context context) {
        this.context = context;
    }

    @Override
    public void onString(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.w("JW Player SDK", "No app opens " + url);
        }
    }
}
