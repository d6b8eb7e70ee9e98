/*
 * Formats dates through SimpleDateFormat with a fixed English locale: the current instant in UTC,
 * or a date string moved from one pattern to another.
 */
package co.valmera.app.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Text helpers.
 */
public final class StringUtils {

    private StringUtils() {
    }

    /** Now, in UTC, in the given SimpleDateFormat pattern. */
    public static String getCurrentTimeStamp(String format) {
        // A new formatter is built per call because SimpleDateFormat keeps parse state. An invalid
        // pattern throws IllegalArgumentException.
        SimpleDateFormat dateFormat = new SimpleDateFormat(format, Locale.ENGLISH);
        dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        return dateFormat.format(new Date());
    }

    // Tutor area
    /** A date from one SimpleDateFormat pattern to another; "" when it does not parse. */
    public static String getDateTimeFormat(String date, String inFormat, String outFormat) {
        try {
            // A null or unparseable date gives "". Both formatters use the device zone, so only
            // the pattern changes.
            Date parsed = new SimpleDateFormat(inFormat, Locale.ENGLISH).parse(date);
            return new SimpleDateFormat(outFormat, Locale.ENGLISH).format(parsed);
        } catch (java.text.ParseException | NullPointerException e) {
            return "";
        }
    }
}
