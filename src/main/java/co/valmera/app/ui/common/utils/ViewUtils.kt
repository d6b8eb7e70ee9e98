package co.valmera.app.ui.common.utils

import android.view.View

/**
 * Small view helpers.
 */
object ViewUtils {

    /** VISIBLE when shown, else GONE. */
    fun visibilityOf(shown: Boolean): Int = if (shown) View.VISIBLE else View.GONE
}
