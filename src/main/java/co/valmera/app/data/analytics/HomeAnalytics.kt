/*
 * Logs home-screen and side-panel actions to AnalyticsHelper.sendTalsanoEvent and under the
 * CleverTap events "HOME" and "SIDE PANEL". Like the other loggers, it chains LAST_ACTION through
 * ValmeraApplication.lastAnalyticsAction.
 */
package co.valmera.app.data.analytics

import android.content.Context
import co.valmera.app.ValmeraApplication
import co.valmera.app.utils.AppConfig

object HomeAnalytics {

    /**
     * The caller supplies ACTION; without one, the name sent and stored is "null".
     */
    fun logHomeEvent(properties: HashMap<String, Any>, ctx: Context) {
        try {
            properties.putAll(AnalyticsHelper.buildUserProperties(ctx))

            properties["LAST_ACTION"] = ValmeraApplication.lastAnalyticsAction
            AnalyticsHelper.sendTalsanoEvent(properties["ACTION"].toString())

            // Persist action for next event
            ValmeraApplication.lastAnalyticsAction = properties["ACTION"].toString()
            AppConfig.getInstance().getCleverTapInstance(ctx)
                .pushEvent("HOME", properties)
        } catch (ignored: Exception) {
        }
    }

    fun logSidePanelClick(event: String, ctx: Context) {
        try {
            val properties = hashMapOf<String, Any>()
            // Appends " Click" to the label, so "Settings" becomes "Settings Click". The map is
            // built here, so callers pass no properties.
            properties.put("ACTION", "$event Click")
            properties.putAll(AnalyticsHelper.buildUserProperties(ctx))
            properties["LAST_ACTION"] = ValmeraApplication.lastAnalyticsAction
            AnalyticsHelper.sendTalsanoEvent(properties["ACTION"].toString())

            // Persist action for next event
            ValmeraApplication.lastAnalyticsAction = properties["ACTION"].toString()
            AppConfig.getInstance().getCleverTapInstance(ctx)
                .pushEvent("SIDE PANEL", properties)
        } catch (ignored: Exception) {
        }
    }
}
