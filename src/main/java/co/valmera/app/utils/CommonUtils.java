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

    // signup (part 6)

    /** True when text holds the query, letter case aside; a null text matches nothing. */
    public static boolean matchesQuery(String text, String query) {
        return text != null && query != null
                && text.toLowerCase(java.util.Locale.ROOT).contains(query.toLowerCase(java.util.Locale.ROOT));
    }

    /** True for a number made of digits only. */
    public static boolean isValidMobileNumber(String number) {
        return number != null && number.matches("[0-9]+");
    }

    public static boolean isNotEmpty(String text) {
        return !TextUtils.isEmpty(text);
    }
}
