/*
 * Writes warnings to the Android log under the tag Valmera, the same tag LogUtils uses.
 */
package logging.core

import android.util.Log

/**
 * The app's own log front: warnings go to the Android log under one tag.
 */
object Logger {
    private const val TAG = "Valmera"

    @JvmStatic
    fun w(message: String) {
        Log.w(TAG, message)
    }
}
