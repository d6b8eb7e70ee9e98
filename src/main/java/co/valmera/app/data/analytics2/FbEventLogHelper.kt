/*
 * Supplies the Facebook logger and the user parameters that FacebookAnalytics attaches to each
 * event.
 */
package co.valmera.app.data.analytics2

import android.content.Context
import android.os.Bundle
import co.shield.kevsv.R
import com.facebook.appevents.AppEventsLogger
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FbEventLogHelper @Inject constructor() {

    fun getEventsLogger(context: Context): AppEventsLogger {
        return AppEventsLogger.newLogger(context)
    }

    fun addUserParams(context: Context, params: Bundle): Bundle{

        // Values come straight from the valmera_pref file, and a missing user id or type is sent
        // as -1. params is changed in place and returned, so the caller's Bundle gains these keys
        // too.
        val preferences = context.getSharedPreferences("valmera_pref", Context.MODE_PRIVATE)
        params.putInt("userId", preferences.getInt("PREF_KEY_CURRENT_USER_ID", -1))
        params.putInt("userType", preferences.getInt("PREF_KEY_CURRENT_USER_TYPE", -1))
        params.putString("orgId", context.resources.getString(R.string.valmera_org_id))

        return params
    }
}
