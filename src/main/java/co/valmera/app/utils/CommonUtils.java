package co.valmera.app.utils;

import android.text.TextUtils;

import java.util.Locale;

/**
 * Small text helpers shared by the screens (the fullest of the tree's CommonUtils names).
 */
public class CommonUtils {

    // signup (part 6)

    /** True when text holds the query, letter case aside; a null text matches nothing. */
    public static boolean matchesQuery(String text, String query) {
        return text != null && query != null
                && text.toLowerCase(Locale.ROOT).contains(query.toLowerCase(Locale.ROOT));
    }

    /** True for a number made of digits only. */
    public static boolean isValidMobileNumber(String number) {
        return number != null && number.matches("[0-9]+");
    }

    public static boolean isNotEmpty(String text) {
        return !TextUtils.isEmpty(text);
    }
}
