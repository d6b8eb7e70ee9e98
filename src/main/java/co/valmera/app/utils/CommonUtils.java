package co.valmera.app.utils;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.google.i18n.phonenumbers.PhoneNumberUtil;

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

    // Course overview and faculty (issue 9)

    /** The dialling code (digits) of the country the device's network or SIM is in, or "". */
    public static String getCountryCode(Context context) {
        TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String iso = telephony == null ? null : telephony.getNetworkCountryIso();
        if (TextUtils.isEmpty(iso) && telephony != null) iso = telephony.getSimCountryIso();
        int code = TextUtils.isEmpty(iso) ? 0 : PhoneNumberUtil.getInstance().getCountryCodeForRegion(iso.toUpperCase(Locale.ROOT));
        return code == 0 ? "" : String.valueOf(code);
    }

    /** The number (digits) with the country's dialling code in front, unless it already starts with it. */
    public static String formatMobileWithCountryCode(String mobile, String countryCode) {
        return mobile.startsWith(countryCode) ? mobile : countryCode + mobile;
    }
}
