/*
 * Sends batch analytics events by merging the shared user properties into the caller's map, which
 * it changes in place, then pushing that map to CleverTap under the BATCH event name.
 */
package co.valmera.app.data.analytics

import android.content.Context
import co.valmera.app.ValmeraApplication
import co.valmera.app.utils.AppConfig

object BatchEventTracker {

    fun trackBatchEvent(properties: HashMap<String, Any>,ctx:Context){
        try {
            properties.putAll(AnalyticsHelper.buildUserProperties(ctx))
            properties["LAST_ACTION"] = ValmeraApplication.lastAnalyticsAction
            // If the caller set no ACTION, Kotlin's toString on null yields the text null.
            AnalyticsHelper.sendTalsanoEvent(properties["ACTION"].toString())
            ValmeraApplication.lastAnalyticsAction = properties["ACTION"].toString()
            AppConfig.getInstance().getCleverTapInstance(ctx).pushEvent("BATCH",properties)
    }catch (e: Exception) {
        // analytics failures are ignored
    }
    }
}
