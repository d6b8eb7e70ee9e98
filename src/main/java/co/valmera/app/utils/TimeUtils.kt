/*
 * Turns a colon-separated duration into milliseconds, for callers that catch the exception and
 * pick a fallback.
 */
package co.valmera.app.utils

/**
 * Time conversions for content durations.
 */
object TimeUtils {

    /**
     * "HH:MM:SS", "MM:SS" or "SS" to milliseconds; throws on a null or malformed string, so
     * callers can fall back to another value.
     */
    fun parseDurationToMillis(duration: String?): Long {
        var seconds = 0L
        // "1:30" gives 90 s, so 90,000 ms. A null input throws from !!, and a part that is not a
        // number throws NumberFormatException.
        for (part in duration!!.trim().split(":")) {
            seconds = seconds * 60 + part.trim().toLong()
        }
        return seconds * 1000
    }
}
