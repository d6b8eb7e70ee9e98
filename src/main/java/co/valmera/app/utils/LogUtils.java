/*
 * Shared static helpers: debug and error logging under one tag, drawable lookup, Indian-grouped
 * number formatting, and parsing a colon-separated duration into milliseconds.
 */
package co.valmera.app.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.Log;

import androidx.core.content.ContextCompat;

import java.text.NumberFormat;
import java.util.Locale;

/**
 * Logging, and the small format helpers that the screens share.
 */
public final class LogUtils {
    private static final String TAG = "Valmera";

    private LogUtils() {
    }

    public static void d(Object message) {
        Log.d(TAG, String.valueOf(message));
    }

    public static void logException(Throwable throwable) {
        // String.valueOf turns a missing message into "null", so the stack trace is still logged.
        Log.e(TAG, String.valueOf(throwable.getMessage()), throwable);
    }

    public static Drawable getDrawable(int resId, Context context) {
        return ContextCompat.getDrawable(context, resId);
    }

    /** Indian digit grouping for amounts. */
    public static NumberFormat getNumberFormat() {
        // A new formatter is built on each call; 1234567 formats as 12,34,567.
        return NumberFormat.getNumberInstance(new Locale("en", "IN"));
    }

    /** "h:mm:ss", "mm:ss" or plain seconds, to milliseconds; 0 when it does not parse. */
    public static long convertDurationToMillis(String duration) {
        if (duration == null || duration.trim().isEmpty()) return 0;
        long seconds = 0;
        try {
            for (String part : duration.trim().split(":")) {
                // Each part multiplies the total so far by 60: "1:02:03" gives ((1×60)+2)×60+3 =
                // 3723 s, returned as 3,723,000 ms. Any part that is not a number makes the whole
                // result 0.
                seconds = seconds * 60 + Long.parseLong(part.trim());
            }
        } catch (NumberFormatException e) {
            return 0;
        }
        return seconds * 1000;
    }
}
