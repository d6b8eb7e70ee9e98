package co.valmera.app.utils

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import co.valmera.app.data.model.common.deeplink.DeeplinkModel

/**
 * Opens a deeplink: the app's launch screen for UTIL_APP_LAUNCH (a restart: the task is cleared),
 * else the screen that handles valmera://<screen> with the deeplink's parameters, its variables
 * (JSON) and the course id as extras.
 */
object DeeplinkRouter {
    const val SCHEME = "valmera"
    const val APP_LAUNCH = "UTIL_APP_LAUNCH"

    /**
     * A deeplink's parameter (paramOne, paramTwo, paramThree) as a number, or null without one or
     * when it is not a whole number.
     */
    @JvmStatic
    fun numberParam(data: Uri?, name: String): Int? = data?.getQueryParameter(name)?.toIntOrNull()

    @JvmStatic
    @JvmOverloads
    fun openDeeplink(context: Context, deeplink: DeeplinkModel, courseId: Int? = null) {
        // With no launch intent for this package, the method returns without starting anything.
        // CLEAR_TASK only takes effect together with NEW_TASK, hence both flags.
        val intent = if (deeplink.screen == APP_LAUNCH) {
            (context.packageManager.getLaunchIntentForPackage(context.packageName) ?: return)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        } else {
            val uri = Uri.Builder().scheme(SCHEME).authority(deeplink.screen ?: "")
            // Only non-null parameters are added. numberParam then returns null for an absent one,
            // for text such as "12a", and for numbers outside Int range.
            deeplink.paramOne?.let { uri.appendQueryParameter("paramOne", it) }
            deeplink.paramTwo?.let { uri.appendQueryParameter("paramTwo", it) }
            deeplink.paramThree?.let { uri.appendQueryParameter("paramThree", it) }
            deeplink.paramTracking?.let { uri.appendQueryParameter("paramTracking", it) }
            deeplink.paramSource?.let { uri.appendQueryParameter("paramSource", it) }
            // setPackage keeps the intent inside this app even if another app declares the same
            // scheme.
            Intent(Intent.ACTION_VIEW, uri.build()).setPackage(context.packageName).apply {
                deeplink.variables?.let { putExtra("variables", it.toString()) }
                courseId?.let { putExtra("courseId", it) }
                // Starting an activity from a non-Activity context needs NEW_TASK, or Android
                // throws.
                if (context !is Activity) addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
        }
        // Only ActivityNotFoundException is caught; the launch branch never carries variables or
        // courseId.
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            Log.w("DeeplinkRouter", "No screen for ${deeplink.screen}")
        }
    }
}

/** The same router under the name the video store calls. */
object DeeplinkUtils {
    @JvmStatic
    fun openDeeplink(context: Context, deeplink: DeeplinkModel, courseId: Int?) =
        DeeplinkRouter.openDeeplink(context, deeplink, courseId)
}

/** The same router under the name the cards call. */
class DeeplinkHandler {
    fun handleDeeplink(context: Context, deeplink: DeeplinkModel, courseId: Int?) =
        DeeplinkRouter.openDeeplink(context, deeplink, courseId)

    companion object {
        // One shared handler, which holds no state.
        @JvmStatic
        val instance = DeeplinkHandler()
    }
}
