/*
 * Logs chat actions to AnalyticsHelper.sendTalsanoEvent and under the CleverTap event "CHAT". The
 * vals are action strings for callers to pass to logChatAction, which builds the property map and
 * hands it to trackChatEvent. LAST_ACTION comes from ValmeraApplication.lastAnalyticsAction, which
 * the other loggers share.
 */
package co.valmera.app.data.analytics

import android.content.Context
import co.valmera.app.ValmeraApplication
import co.valmera.app.utils.AppConfig

object ChatAnalytics {
    val chatStarted = "Chat started"
    val voiceNoteSend = "Voice note send"
    val chatInitiate = "Chat initiate"
    val oneOnOneChatInitiate = "One on one chat initiate"
    val oneOnOneChatStarted = "One on one chat started"
    val customGroupCreateClick = "Custom Group create click"
    val customGroupCreated = "Custom Group created"
    val broadcastStartClick = "Start a broadcast click"
    val broadcastMessageSent = "Broadcast message sent"
    val multiBatchAnnouncementClick = "Multi batch announcement click"
    val multiBatchAnnouncementSend = "Multi batch announcement send"
    val studentGroupsClick = "Student Groups click"
    val groupStudyDeleteClick = "Group study delete click"
    val groupStudyDeleted = "Group study deleted"
    val groupLeaveClick = "Group leave click"
    val groupLeft = "Group left"
    val groupStudyCreateClick = "Group study create click"
    val groupStudyCreated = "Group study created"

    /**
     * Runs the same steps as AppEventLogger.sendEvent, but without the payment split. The caller's
     * map is changed in place, and any failure is swallowed.
     */
    fun trackChatEvent(properties: HashMap<String, Any>, ctx: Context) {
        try {
            properties.putAll(AnalyticsHelper.buildUserProperties(ctx))

            properties["LAST_ACTION"] = ValmeraApplication.lastAnalyticsAction
            AnalyticsHelper.sendTalsanoEvent(properties["ACTION"].toString())

            // Persist action for next event
            ValmeraApplication.lastAnalyticsAction = properties["ACTION"].toString()
            // lastAnalyticsAction is set before this push, so a push that fails still advances it.
            AppConfig.getInstance().getCleverTapInstance(ctx)
                .pushEvent("CHAT", properties)
        } catch (ignored: Exception) {
        }
    }

    fun logChatAction(
        context: Context,
        action: String,
        chatType: Int? = null,
        chatId: Int? = null
    ) {
        val properties = hashMapOf<String, Any>()
        properties.put("ACTION", action)
        // A chatType or chatId that is null or -1 is left out; other values are sent as strings.
        // For example, chatType 2 with chatId -1 sends only ChatType "2".
        chatType?.let {
            if (chatType != -1) {
                properties["ChatType"] = chatType.toString()
            }
        }
        chatId?.let {
            if (chatId != -1) {
                properties["ChatId"] = chatId.toString()
            }
        }
        trackChatEvent(properties, context)

    }
}
