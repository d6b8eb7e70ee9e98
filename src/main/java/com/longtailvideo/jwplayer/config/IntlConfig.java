/*
 * Builds the localized error messages that are passed on as JSON, keyed by the device's current
 * language. toJson resolves each message from string resources through the held Context and nests
 * them as {language: {"errors": {errorName: text}}}, for example {"en": {"errors":
 * {"badConnection": ...}}} when the default locale is English.
 */
package com.longtailvideo.jwplayer.config;

import android.content.Context;

import com.longtailvideo.jwplayer.res.Resources;
import com.longtailvideo.jwplayer.error.PlayerError;
import com.longtailvideo.jwplayer.util.JsonSerializable;

import java.lang.ref.WeakReference;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public final class IntlConfig implements JsonSerializable {
    private static final String TAG = IntlConfig.class.getSimpleName();
    /**
     * Held weakly so this config does not keep the Context alive; once it has been collected,
     * toJson returns an empty object.
     */
    private final WeakReference<Context> contextRef;

    public IntlConfig(Context context) {
        this.contextRef = new WeakReference<>(context);
    }

    @Override
    public final JSONObject toJson() {
        try {
            Context context = contextRef.get();
            if (context == null) return new JSONObject();

            JSONObject root = new JSONObject();

            // Read on each call, so a locale change between calls produces a different top-level
            // key.
            String languageSensitiveKey = Locale.getDefault().getLanguage();

            JSONObject languageSensitiveData = new JSONObject();

            JSONObject errors = new JSONObject();
            errors.put(PlayerError.badConnection.name(), resolveString(context, Resources.StringRes.jw_error_bad_connection));
            errors.put(PlayerError.cantLoadPlayer.name(), resolveString(context, Resources.StringRes.jw_error_cant_load_player));
            errors.put(PlayerError.cantPlayVideo.name(), resolveString(context, Resources.StringRes.jw_error_cant_play_video));
            errors.put(PlayerError.liveStreamDown.name(), resolveString(context, Resources.StringRes.jw_error_live_stream_down));
            errors.put(PlayerError.protectedContent.name(),resolveString(context, Resources.StringRes.jw_error_protected_content));
            errors.put(PlayerError.technicalError.name(), resolveString(context, Resources.StringRes.jw_error_technical_error));

            languageSensitiveData.put("errors", errors);
            root.put(languageSensitiveKey, languageSensitiveData);

            return root;
        } catch (JSONException e) {
            e.getMessage();
            return new JSONObject();
        }
    }

    /**
     * Turns an empty resource string into null; JSONObject.put with a null value removes the key,
     * so a message left empty is omitted from errors instead of being sent as an empty string.
     */
    private static String resolveString(Context context, int id) {
        final String string = context.getString(id);
        return string.isEmpty() ? null : string;
    }
}
