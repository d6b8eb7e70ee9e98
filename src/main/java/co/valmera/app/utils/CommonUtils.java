package co.valmera.app.utils;

import android.text.TextUtils;

import java.util.Locale;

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

    /** Whether the text holds the query, ignoring case; an empty query matches everything. */
    public static boolean matchesQuery(String text, String query) {
        if (TextUtils.isEmpty(query)) return true;
        return text != null && text.toLowerCase(Locale.ENGLISH).contains(query.toLowerCase(Locale.ENGLISH));
    }

    /** A search box's filter over names: the same rule as {@link #matchesQuery}. */
    public static boolean matchesSearch(String text, String query) {
        return matchesQuery(text, query);
    }

    // signup (part 6)

    /** True for a number made of digits only. */
    public static boolean isValidMobileNumber(String number) {
        return number != null && number.matches("[0-9]+");
    }

    public static boolean isNotEmpty(String text) {
        return !TextUtils.isEmpty(text);
    }

    // chat and notifications

    /** The body that asks the server for signed upload URLs: count files of one MIME type. */
    public static com.google.gson.JsonObject buildUploadRequest(String mimeType, int count, boolean isPublic) {
        com.google.gson.JsonObject request = new com.google.gson.JsonObject();
        request.addProperty("mimeType", mimeType);
        request.addProperty("count", count);
        request.addProperty("isPublic", isPublic);
        return request;
    }
}
