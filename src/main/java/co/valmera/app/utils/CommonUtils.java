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

    // Analytics and tutor area
    /** A user with none of the known user types (tutor, student, parent): no user id is reported. */
    public static boolean isGuestUser(int userType) {
        for (AppConstants.UserType type : AppConstants.UserType.values()) {
            if (type.getValue() == userType) return false;
        }
        return true;
    }

    // signup (part 6)

    /** True for a number made of digits only. */
    public static boolean isValidMobileNumber(String number) {
        return number != null && number.matches("[0-9]+");
    }

    public static boolean isNotEmpty(String text) {
        return !TextUtils.isEmpty(text);
    }
}
