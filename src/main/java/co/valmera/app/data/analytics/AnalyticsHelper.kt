/*
 * Builds the shared user property map that the trackers in this package merge into their events,
 * and passes event names to f.Az. Values come from the organisation resource strings and from the
 * private valmera_pref SharedPreferences store.
 */
package co.valmera.app.data.analytics

import android.content.Context
import co.shield.kevsv.R
import co.valmera.app.utils.CommonUtils
import com.talsano.surveys.f

object AnalyticsHelper {

    /**
     * A new map is built on each call, so later preference changes show up in the next event.
     * Missing ints default to -1 and missing dates to an empty string, so every key except USER ID
     * is always present. For example, with no stored values, USER TYPE is -1 and ORG CREATED DATE
     * is empty.
     */
    fun buildUserProperties(ctx: Context): HashMap<String, Any> {

        val sp = ctx.getSharedPreferences("valmera_pref", Context.MODE_PRIVATE)
        val analyticsCommonMap = HashMap<String, Any>()

        analyticsCommonMap["ORG ID"] = ctx.resources.getString(R.string.valmera_org_id)
        analyticsCommonMap["ORG CODE"] = ctx.resources.getString(R.string.valmera_org_code)
        analyticsCommonMap["USER TYPE"] = sp.getInt("PREF_KEY_CURRENT_USER_TYPE", -1)
        analyticsCommonMap["PREMIUM STATUS"] = sp.getInt("PREF_KEY_CURRENT_TUTOR_PREMIUM_STATUS", -1)
        analyticsCommonMap["ORG CREATED DATE"] = sp.getString("PREF_KEY_ORG_CREATED_DATE", null) ?: ""
        analyticsCommonMap["USER CREATED DATE"] = sp.getString("PREF_KEY_USER_CREATED_DATE", null) ?: ""
        analyticsCommonMap["APP USAGE START DATE"] = sp.getString("PREF_KEY_APP_USAGE_START_DATE", null) ?: ""
        analyticsCommonMap["SIGNED UP COUNT"] = sp.getInt("PREF_KEY_SIGNED_UP_COUNT", -1)

        // The user id is only reported for user types that have one
        if (!CommonUtils.isGuestUser(sp.getInt("PREF_KEY_CURRENT_USER_TYPE", -1))) {
            analyticsCommonMap["USER ID"] = sp.getInt("PREF_KEY_CURRENT_USER_ID", -1)
        }

        return analyticsCommonMap
    }

    /**
     * Only the name is passed on here; the property map is not.
     */
    fun sendTalsanoEvent(eventName:String) {
        f.Az(eventName)

    }
}
