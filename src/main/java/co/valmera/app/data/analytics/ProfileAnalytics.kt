/*
 * Sends user-profile events to CleverTap through a private sendEvent whose steps match the one in
 * CourseStoreAnalytics. Both share ValmeraApplication.lastAnalyticsAction, so LAST_ACTION can name
 * an action from either object.
 */
package co.valmera.app.data.analytics

import android.content.Context
import android.util.Log
import co.valmera.app.ValmeraApplication
import co.valmera.app.utils.AppConfig

object ProfileAnalytics {
    /*
        EVENT NAME = USER PROFILE
    */

    private fun sendEvent(eventName: String, properties: HashMap<String, Any>, ctx: Context) {

        // The empty catch swallows any error, and the caller's map keeps the user properties and
        // LAST_ACTION added here.
        try {
            properties.putAll(AnalyticsHelper.buildUserProperties(ctx))
            properties["LAST_ACTION"] = ValmeraApplication.lastAnalyticsAction
            AnalyticsHelper.sendTalsanoEvent(properties["ACTION"].toString())
            ValmeraApplication.lastAnalyticsAction = properties["ACTION"].toString()
            AppConfig.getInstance().getCleverTapInstance(ctx).pushEvent(eventName, properties)
            Log.i("CleverTapNew", "Main Event : $eventName \n Properties: $properties")
        } catch (e:Exception){

        }
    }

    fun trackUserProfile(ctx: Context, properties: HashMap<String, Any>, id: Int){
        // An id of -1 means no profile id, so profileUserId is left out.
        if (id != -1){
            properties["profileUserId"] = id
        }
        sendEvent("USER PROFILE", properties, ctx)
    }

}
