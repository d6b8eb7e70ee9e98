/*
 * Tracks the steps of opening, creating and assigning tests. Each public method writes a fixed
 * ACTION into the caller's map and hands it to one private sender under either the CMS BASE or the
 * CMS CREATE event name. The sender merges the shared user properties and records the
 * application-wide previous action as LAST_ACTION. It then forwards the action name, replaces the
 * previous action with this one and pushes the map through CleverTap.
 */
package co.valmera.app.data.analytics

import android.content.Context
import co.valmera.app.ValmeraApplication
import co.valmera.app.utils.AppConfig

object CmsEventTracker {


    /**
     * Because lastAnalyticsAction is updated before the push, a push that throws still records
     * this action as the previous one, and the exception is swallowed.
     */
    private fun sendCmsEvent(category: String, analyticsCommonMap: HashMap<String, Any>, context: Context) {
        try {
            // putAll overwrites any caller entry that has the same key, so the shared values such
            // as ORG ID win over the caller's.
            analyticsCommonMap.putAll(AnalyticsHelper.buildUserProperties(context))
            analyticsCommonMap["LAST_ACTION"] = ValmeraApplication.lastAnalyticsAction
            AnalyticsHelper.sendTalsanoEvent(analyticsCommonMap["ACTION"].toString())
            ValmeraApplication.lastAnalyticsAction = analyticsCommonMap["ACTION"].toString()

            AppConfig.getInstance().getCleverTapInstance(context).pushEvent(category, analyticsCommonMap)
        } catch (e: Exception) {
            // analytics failures are ignored
        }
    }


    /**
     * Only this method and trackOpenTest use CMS BASE; every other tracker here uses CMS CREATE.
     */
    fun trackAssignTest(ctx: Context, properties: HashMap<String, Any>) {
        properties["ACTION"] = "ASSIGN TEST"
        sendCmsEvent("CMS BASE", properties, ctx)

    }

    fun trackOpenTest(ctx: Context, properties: HashMap<String, Any>) {
        properties["ACTION"] = "OPEN TEST"
        sendCmsEvent("CMS BASE", properties, ctx)
    }

    fun trackTestType(ctx: Context, properties: HashMap<String, Any>) {
        properties["ACTION"] = "TEST TYPE"
        sendCmsEvent("CMS CREATE", properties, ctx)
    }

    fun trackAssignTo(ctx: Context, properties: HashMap<String, Any>) {
        properties["ACTION"] = "ASSIGN TO"
        sendCmsEvent("CMS CREATE", properties, ctx)
    }



    fun trackAssignTestNext(ctx: Context, properties: HashMap<String, Any>) {

        properties["ACTION"] = "ASSIGN TEST NEXT"
        sendCmsEvent("CMS CREATE", properties, ctx)

    }

    fun trackSelectChapter(ctx: Context, properties: HashMap<String, Any>) {
        properties["ACTION"] = "SELECT CHAPTER"
        sendCmsEvent("CMS CREATE", properties, ctx)
    }

    fun trackTopicPreview(ctx: Context, properties: HashMap<String, Any>) {
        properties["ACTION"] = "TOPIC PREVIEW"
        sendCmsEvent("CMS CREATE", properties, ctx)

    }

    fun trackTestAttempts(ctx: Context, properties: HashMap<String, Any>) {
        properties["ACTION"] = "TEST ATTEMPTS"
        sendCmsEvent("CMS CREATE", properties, ctx)
    }

    fun trackTestSmsNotification(ctx: Context, properties: HashMap<String, Any>) {
        properties["ACTION"] = "TEST SMS NOTIFICATION"
        sendCmsEvent("CMS CREATE", properties, ctx)
    }

    fun trackAssignTestComplete(ctx: Context, properties: HashMap<String, Any>) {
        properties["ACTION"] = "ASSIGN TEST COMPLETE"
        sendCmsEvent("CMS CREATE", properties, ctx)
    }

}
