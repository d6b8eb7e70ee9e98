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

    // chat and notifications

    /** Whether the text holds the query, letter case aside. */
    public static boolean matchesQuery(String text, String query) {
        return text != null && query != null
                && text.toLowerCase(java.util.Locale.getDefault()).contains(query.toLowerCase(java.util.Locale.getDefault()));
    }

    /** The body that asks the server for signed upload URLs: count files of one MIME type. */
    public static com.google.gson.JsonObject buildUploadRequest(String mimeType, int count, boolean isPublic) {
        com.google.gson.JsonObject request = new com.google.gson.JsonObject();
        request.addProperty("mimeType", mimeType);
        request.addProperty("count", count);
        request.addProperty("isPublic", isPublic);
        return request;
    }
}
