package co.valmera.app.utils;

import android.text.TextUtils;

/**
 * Checks and formats the screens share.
 */
public final class CommonUtils {

    private CommonUtils() {
    }

    /** A value the server gave: not empty and not the text "null". */
    public static boolean isValid(String value) {
        return !TextUtils.isEmpty(value) && !"null".equalsIgnoreCase(value);
    }
}
