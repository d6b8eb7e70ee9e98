/*
 * Turns store, course, content and dynamic-card interactions into analytics events. Each public
 * method either sets an action name or passes the caller's map straight to the private sendEvent.
 * sendEvent adds user properties and the previous action, forwards the action to
 * AnalyticsHelper.sendTalsanoEvent, then pushes the event to CleverTap. The shared
 * ValmeraApplication.lastAnalyticsAction chains events: each call reports the action before it and
 * then records its own. Every method except trackCta writes into the map the caller passes, so
 * that map is changed by the call.
 */
package co.valmera.app.data.analytics

import android.content.Context
import android.util.Log
import co.valmera.app.ValmeraApplication
import co.valmera.app.data.model.common.deeplink.DeeplinkModel
import co.valmera.app.data.model.dynamiccards.CTAModel
import co.valmera.app.utils.AppConfig

object CourseStoreAnalytics {

    /**
     * All steps run inside one try with an empty catch, so a throw at any step silently skips the
     * rest. For example, if the Talsano call fails, lastAnalyticsAction stays unchanged and
     * nothing is pushed to CleverTap.
     */
    private fun sendEvent(eventName: String, properties: HashMap<String, Any>, ctx: Context) {

        try {
            // putAll overwrites any caller key that buildUserProperties also returns.
            properties.putAll(AnalyticsHelper.buildUserProperties(ctx))
            // This is read before the shared value is replaced below. So after "Store icon click"
            // and then "SOW click", the second event carries LAST_ACTION "Store icon click".
            properties["LAST_ACTION"] = ValmeraApplication.lastAnalyticsAction
            // If no ACTION key is set, the lookup returns null and Kotlin's null-safe toString
            // gives the text "null". That text is what gets sent and stored as the last action.
            AnalyticsHelper.sendTalsanoEvent(properties["ACTION"].toString())
            ValmeraApplication.lastAnalyticsAction = properties["ACTION"].toString()
            AppConfig.getInstance().getCleverTapInstance(ctx).pushEvent(eventName, properties)
            Log.i("CleverTapNew", "Main Event : $eventName \n Properties: $properties")
        } catch (e:Exception){

        }
    }

    /**
     * Each on* method writes a fixed ACTION into the caller's map, replacing any earlier value,
     * and sends it under a shared event name. Store actions go under STORE BASE, course actions
     * under COURSE BASE, and player and offline-download actions under COURSE CONTENT.
     */
    fun onStoreIconClick(ctx: Context, properties: HashMap<String, Any>) {
        properties["ACTION"] = "Store icon click"
        sendEvent("STORE BASE", properties, ctx)
    }

    fun onSowClick(ctx: Context, properties: HashMap<String, Any>) {
        properties["ACTION"] = "SOW click"
        sendEvent("STORE BASE", properties, ctx)
    }

    fun onStoreTabClick(ctx: Context, properties: HashMap<String, Any>) {
        properties["ACTION"] = "STORE TAB CLICK"
        sendEvent("STORE BASE", properties, ctx)
    }

    fun onStoreFilterClick(ctx: Context, properties: HashMap<String, Any>) {
        properties["ACTION"] = "STORE FILTER CLICK"
        sendEvent("STORE BASE", properties, ctx)
    }

    fun onStoreFilterApply(ctx: Context, properties: HashMap<String, Any>) {
        properties["ACTION"] = "STORE FILTER APPLY"
        sendEvent("STORE BASE", properties, ctx)
    }

    fun onStoreSortingApply(ctx: Context, properties: HashMap<String, Any>) {
        properties["ACTION"] = "STORE SORTING APPLY"
        sendEvent("STORE BASE", properties, ctx)
    }

    fun onCourseShareClick(ctx: Context, properties: HashMap<String, Any>) {
        properties["ACTION"] = "COURSE SHARE CLICK"
        sendEvent("COURSE BASE", properties, ctx)
    }

    fun onCourseDownloadReceipt(ctx: Context, properties: HashMap<String, Any>) {
        properties["ACTION"] = "COURSE DOWNLOAD RECEIPT"
        sendEvent("COURSE BASE", properties, ctx)
    }

    fun onCourseTnCClick(ctx: Context, properties: HashMap<String, Any>) {
        properties["ACTION"] = "COURSE TnC CLICK"
        sendEvent("COURSE BASE", properties, ctx)
    }

    fun onCourseEditPermissions(ctx: Context, properties: HashMap<String, Any>) {
        properties["ACTION"] = "COURSE EDIT PERMISSIONS"
        sendEvent("COURSE BASE", properties, ctx)
    }

    fun onCourseEditPermissionsItem(ctx: Context, properties: HashMap<String, Any>) {
        properties["ACTION"] = "COURSE EDIT PERMISSIONS_ITEM"
        sendEvent("COURSE BASE", properties, ctx)
    }

    fun onCourseResalePricing(ctx: Context, properties: HashMap<String, Any>) {
        properties["ACTION"] = "COURSE RESALE PRICING"
        sendEvent("COURSE BASE", properties, ctx)
    }

    fun onContentItemClick(ctx: Context, properties: HashMap<String, Any>) {
        properties["ACTION"] = "CONTENT ITEM CLICK"
        sendEvent("COURSE CONTENT", properties, ctx)
    }

    fun onJwPlayer(ctx: Context, properties: HashMap<String, Any>) {
        properties["ACTION"] = "JW PLAYER"
        sendEvent("COURSE CONTENT", properties, ctx)
    }

    fun onOfflineDownloadScreen(ctx: Context, properties: HashMap<String, Any>) {
        properties["ACTION"] = "OFFLINE DOWNLOAD SCREEN"
        sendEvent("COURSE CONTENT", properties, ctx)
    }

    fun onOfflineDownloadContent(ctx: Context, properties: HashMap<String, Any>) {
        properties["ACTION"] = "OFFLINE DOWNLOAD CONTENT"
        sendEvent("COURSE CONTENT", properties, ctx)
    }

    fun onOfflineDownloadIconClick(ctx: Context, properties: HashMap<String, Any>) {
        properties["ACTION"] = "OFFLINE DOWNLOAD ICON CLICK"
        sendEvent("COURSE CONTENT", properties, ctx)
    }

    /**
     * The track* methods add no ACTION, so the caller must put one in the map or the action is
     * reported as "null".
     */
    fun trackCourseBase(ctx: Context, properties: HashMap<String, Any>) =
        sendEvent("COURSE BASE", properties, ctx)

    fun trackStoreBase(ctx: Context, properties: HashMap<String, Any>) =
        sendEvent("STORE BASE", properties, ctx)

    /**
     * Sends under "DYNAMIC CARD", which is a different event name from the "DYNAMIC_CARDS" used by
     * trackCta.
     */
    fun trackDynamicCard(ctx: Context, properties: HashMap<String, Any>) =
        sendEvent("DYNAMIC CARD", properties, ctx)

    /**
     * Builds a fresh map from whichever values are present, so absent fields are left out rather
     * than sent as null. A ctaPosition of -1 means no position is sent.
     */
    fun trackCta(ctx: Context, ctaPosition: Int, ctaAction: String?, cta: CTAModel?, deeplink: DeeplinkModel?) {
        val properties = HashMap<String, Any>()
        if (ctaAction != null) {
            properties["ACTION"] = ctaAction
        }
        if (ctaPosition != -1) {
            properties["position"] = ctaPosition
        }
        cta?.let {
            if (it.text != null) {
                properties["ctaText"] = it.text!!
            }
            if (it.type != null) {
                properties["ctaType"] = it.type!!
            }
            if (it.deeplink != null) {
                if (it.deeplink?.screen != null) {
                    properties["screenName"] = it.deeplink!!.screen!!
                }
                if (it.deeplink?.paramOne != null) {
                    properties["paramOne"] = it.deeplink!!.paramOne!!
                }
            }
        }
        // Deeplink fields are applied after the CTA's, so when both carry paramOne or screen, the
        // deeplink argument wins. For example, a CTA deeplink screen "A" and a deeplink screen "B"
        // give screenName "B".
        deeplink?.let {
            if (it.paramOne != null) {
                properties["paramOne"] = it.paramOne!!
            }
        }
        deeplink?.let {
            if (it.paramTwo != null) {
                properties["paramTwo"] = it.paramTwo!!
            }
        }
        deeplink?.let {
            if (it.screen != null) {
                properties["screenName"] = it.screen!!
            }
        }
        deeplink?.let {
            if (it.paramThree != null) {
                properties["paramThree"] = it.paramThree!!
            }
        }
        deeplink?.let {
            if (it.paramTracking != null) {
                properties["paramTracking"] = it.paramTracking!!
            }
        }
        deeplink?.let {
            if (it.paramSource != null) {
                properties["paramSource"] = it.paramSource!!
            }
        }
        sendEvent("DYNAMIC_CARDS", properties, ctx)
    }

    fun trackStoreBaseProperties(ctx: Context, properties: HashMap<String, Any>) {
        sendEvent("STORE BASE", properties, ctx)
    }
}
