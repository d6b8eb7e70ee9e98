package co.valmera.app.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;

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

    // Analytics and tutor area
    /** A user with none of the known user types (tutor, student, parent): no user id is reported. */
    public static boolean isGuestUser(int userType) {
        for (AppConstants.UserType type : AppConstants.UserType.values()) {
            if (type.getValue() == userType) return false;
        }
        return true;
    }

    /** Whether the device has a connected network. */
    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * The calendar strip: count days centred on the selected one, each with its date in
     * "yyyy-MM-dd" (R.string.date_format), marked when it is one of markedDates, and enabled
     * unless it falls before the batch's start date.
     */
    public static ArrayList<VerticalDayModelSelected> getAttendanceDays(Calendar selected, int count,
                                                                        List<String> markedDates, Date batchStartDate) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        String startDay = batchStartDate == null ? "" : format.format(batchStartDate);
        Calendar day = (Calendar) selected.clone();
        day.add(Calendar.DAY_OF_MONTH, -(count / 2));
        ArrayList<VerticalDayModelSelected> days = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            String date = format.format(day.getTime());
            days.add(new VerticalDayModelSelected(date, markedDates.contains(date), date.compareTo(startDay) >= 0));
            day.add(Calendar.DAY_OF_MONTH, 1);
        }
        return days;
    }

    /** A class time "HH:mm" or "HH:mm:ss" as "hh:mm a" (e.g. "02:30 PM"); any other text as it is. */
    public static String formatTime(String time) {
        for (String pattern : new String[]{"HH:mm:ss", "HH:mm"}) {
            try {
                Date parsed = new SimpleDateFormat(pattern, Locale.ENGLISH).parse(time);
                return new SimpleDateFormat("hh:mm a", Locale.ENGLISH).format(parsed);
            } catch (ParseException ignored) {
            }
        }
        return time;
    }

    /** Downloads are kept per batch: an attachment can be downloaded only within a batch. */
    public static boolean isDownloadAllowed(String batchCode) {
        return isValid(batchCode);
    }
}
