/*
 * Stateless helpers the screens share: text checks that treat null, empty and the literal "null"
 * alike, and search matching. It also converts server UTC date text into the device's zone, shapes
 * phone numbers, and builds small view and request values. isDownloadAllowed builds on isValid,
 * matchesSearch on matchesQuery, and formatDate and formatUtcDateAlt on formatUtcDate, so changing
 * a base method changes its callers too. Every date method creates its own SimpleDateFormat per
 * call, so no formatter is shared between calls.
 */
package co.valmera.app.utils;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.google.i18n.phonenumbers.PhoneNumberUtil;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;
import android.view.View;

import co.valmera.app.data.model.calendarview.VerticalDayModelSelected;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Checks and formats the screens share.
 */
public final class CommonUtils {

    private CommonUtils() {
    }

    /** A value the server gave: not empty and not the text "null". */
    public static boolean isValid(String value) {
        // equalsIgnoreCase also rejects "NULL" and "Null". A null value is caught by
        // TextUtils.isEmpty first, so the second test never sees it.
        return !TextUtils.isEmpty(value) && !"null".equalsIgnoreCase(value);
    }

    /** Whether the text holds the query, ignoring case; an empty query matches everything. */
    public static boolean matchesQuery(String text, String query) {
        if (TextUtils.isEmpty(query)) return true;
        // Both sides are lower-cased with Locale.ENGLISH, so the result does not depend on the
        // device language; for example "Algebra" holds "GEB". Null text with a non-empty query is
        // no match.
        return text != null && text.toLowerCase(Locale.ENGLISH).contains(query.toLowerCase(Locale.ENGLISH));
    }

    /** A search box's filter over names: the same rule as {@link #matchesQuery}. */
    public static boolean matchesSearch(String text, String query) {
        return matchesQuery(text, query);
    }

    // Analytics and tutor area
    /** A user with none of the known user types (tutor, student, parent): no user id is reported. */
    public static boolean isGuestUser(int userType) {
        // Any number not among UserType's values counts as a guest: 0 returns true, 2 returns
        // false.
        for (AppConstants.UserType type : AppConstants.UserType.values()) {
            if (type.getValue() == userType) return false;
        }
        return true;
    }

    // signup

    /** True for a number made of digits only. */
    public static boolean isValidMobileNumber(String number) {
        // matches needs the whole string to be digits, so "", "+1" and "98 76" fail while leading
        // zeros pass.
        return number != null && number.matches("[0-9]+");
    }

    public static boolean isNotEmpty(String text) {
        return !TextUtils.isEmpty(text);
    }

    /** Whether the device has a connected network. */
    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing connectivity service counts as no network rather than throwing.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        // The network must be connected, not merely connecting.
        return info != null && info.isConnected();
    }

    /**
     * The calendar strip: count days centred on the selected one, each with its date in
     * "yyyy-MM-dd" (R.string.date_format), marked when it is one of markedDates, and enabled
     * unless it falls before the batch's start date.
     */
    public static ArrayList<VerticalDayModelSelected> getAttendanceDays(Calendar selected, int count,
                                                                        List<String> markedDates, Date batchStartDate) {
        // Locale.ENGLISH keeps the digits ASCII, so each day's text can be compared with
        // markedDates and startDay as stored.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        String startDay = batchStartDate == null ? "" : format.format(batchStartDate);
        // The calendar is cloned so the caller's calendar is not moved.
        Calendar day = (Calendar) selected.clone();
        // The strip starts count/2 days back. Count 7 covers days -3 to +3 with the selected day
        // at index 3; count 6 covers -3 to +2.
        day.add(Calendar.DAY_OF_MONTH, -(count / 2));
        ArrayList<VerticalDayModelSelected> days = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            String date = format.format(day.getTime());
            // Zero-padded yyyy-MM-dd text sorts in date order, so compareTo acts as a date
            // comparison and the start day itself is enabled. markedDates must use the same
            // format, or no day is marked.
            days.add(new VerticalDayModelSelected(date, markedDates.contains(date), date.compareTo(startDay) >= 0));
            // Adding to DAY_OF_MONTH rolls over month and year ends.
            day.add(Calendar.DAY_OF_MONTH, 1);
        }
        return days;
    }

    /** A class time "HH:mm" or "HH:mm:ss" as "hh:mm a" (e.g. "02:30 PM"); any other text as it is. */
    public static String formatTime(String time) {
        // The longer pattern is tried first. "14:30" fails "HH:mm:ss", is read by "HH:mm" and
        // gives "02:30 PM"; seconds never reach the output.
        for (String pattern : new String[]{"HH:mm:ss", "HH:mm"}) {
            try {
                Date parsed = new SimpleDateFormat(pattern, Locale.ENGLISH).parse(time);
                return new SimpleDateFormat("hh:mm a", Locale.ENGLISH).format(parsed);
            } catch (ParseException ignored) {
            }
        }
        // Text matching neither pattern, such as "2 pm", comes back unchanged.
        return time;
    }

    /** Downloads are kept per batch: an attachment can be downloaded only within a batch. */
    public static boolean isDownloadAllowed(String batchCode) {
        // Same rule as isValid: null, "" and "null" all forbid a download.
        return isValid(batchCode);
    }

    // Profile area: dates from the server, id filters, mobile numbers

    private static final String SERVER_DATE_PATTERN = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'";

    /** A server (UTC) date in the pattern given, in this device's zone; unreadable input is returned as it came. */
    public static String formatDate(String date, String outPattern) {
        // The input must include milliseconds to match SERVER_DATE_PATTERN; formatUtcDateAlt
        // covers text without them.
        return formatUtcDate(date, SERVER_DATE_PATTERN, outPattern);
    }

    /** A UTC date read with inPattern (the server's when null), in outPattern and this device's zone. */
    public static String formatUtcDate(String dateTime, String inPattern, String outPattern) {
        // Null gives "" rather than being echoed back like other unreadable input.
        if (dateTime == null) return "";
        try {
            java.text.SimpleDateFormat in = new java.text.SimpleDateFormat(inPattern != null ? inPattern : SERVER_DATE_PATTERN, java.util.Locale.ENGLISH);
            // Only the reader is set to UTC; the writer keeps the device's default zone, which
            // shifts the time. For example "T18:30:00.000Z" written as "HH:mm" gives "00:00" in a
            // zone 5:30 ahead.
            in.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
            return new java.text.SimpleDateFormat(outPattern, java.util.Locale.ENGLISH).format(in.parse(dateTime));
        } catch (java.text.ParseException | IllegalArgumentException e) {
            // An IllegalArgumentException from a bad pattern falls back to the raw text, just like
            // a parse failure.
            return dateTime;
        }
    }

    /** As formatUtcDate, and a date whose text has no milliseconds is read too. */
    public static String formatUtcDateAlt(String dateTime, String inPattern, String outPattern) {
        String pattern = inPattern != null ? inPattern : SERVER_DATE_PATTERN;
        // ".SSS" is removed only when the text has no ".", turning the server pattern into
        // "yyyy-MM-dd'T'HH:mm:ss'Z'". A caller's pattern without ".SSS" is left unchanged.
        if (dateTime != null && !dateTime.contains(".")) pattern = pattern.replace(".SSS", "");
        return formatUtcDate(dateTime, pattern, outPattern);
    }

    /** The ids comma-separated, "" for none. */
    public static String convertSetToString(java.util.Set<Integer> ids) {
        if (ids == null) return "";
        // The order follows the set's iteration order, so {3, 7} may give "3,7"; an empty set
        // gives "".
        return TextUtils.join(",", ids);
    }

    /** The digits of the number, led by the country code's digits unless they already lead it. */
    public static String formatMobileWithCountryCode(String mobile, String countryCode) {
        // \D strips everything but digits. Mobile "12-34" with code "+9" gives "9" + "1234" =
        // "91234", while "9123" already starts with "9" and is returned unchanged.
        String digits = mobile.replaceAll("\\D", "");
        // A null country code adds nothing.
        String code = countryCode == null ? "" : countryCode.replaceAll("\\D", "");
        return digits.startsWith(code) ? digits : code + digits;
    }

    // chat and notifications

    /** The body that asks the server for signed upload URLs: count files of one MIME type. */
    public static com.google.gson.JsonObject buildUploadRequest(String mimeType, int count, boolean isPublic) {
        // The result looks like {"mimeType":"image/png","count":2,"isPublic":false}.
        com.google.gson.JsonObject request = new com.google.gson.JsonObject();
        request.addProperty("mimeType", mimeType);
        request.addProperty("count", count);
        request.addProperty("isPublic", isPublic);
        return request;
    }

    // Course overview and faculty

    /** The dialling code (digits) of the country the device's network or SIM is in, or "". */
    public static String getCountryCode(Context context) {
        TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // The network's country is tried first and the SIM's only when that is empty.
        String iso = telephony == null ? null : telephony.getNetworkCountryIso();
        if (TextUtils.isEmpty(iso) && telephony != null) iso = telephony.getSimCountryIso();
        // ISO codes arrive in lower case, but libphonenumber expects upper-case region codes such
        // as "GB". An unknown region yields 0, which the next line turns into "".
        int code = TextUtils.isEmpty(iso) ? 0 : PhoneNumberUtil.getInstance().getCountryCodeForRegion(iso.toUpperCase(Locale.ROOT));
        return code == 0 ? "" : String.valueOf(code);
    }

    // Screen graph

    /** VISIBLE when shown, else GONE. */
    public static int getVisibility(boolean shown) {
        // GONE also frees the view's space in the layout, unlike INVISIBLE.
        return shown ? View.VISIBLE : View.GONE;
    }
}
