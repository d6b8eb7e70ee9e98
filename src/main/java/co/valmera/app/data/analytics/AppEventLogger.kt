/*
 * Sends named analytics events to CleverTap and to AnalyticsHelper.sendTalsanoEvent, with one
 * public method per user action. Each public method writes an ACTION string into a property map
 * and passes it to the private sendEvent, together with a fixed event group name such as "BATCH
 * BASE" or "PAYMENTS". sendEvent adds user properties and the previous action to the map, forwards
 * it to both sinks, then records the new action in ValmeraApplication.lastAnalyticsAction.
 * ChatAnalytics and HomeAnalytics read and write that same field, so LAST_ACTION links consecutive
 * events across all three loggers in the order they are called.
 */
package co.valmera.app.data.analytics

import android.content.Context
import co.valmera.app.utils.LogUtils
import co.valmera.app.ValmeraApplication
import co.valmera.app.utils.AppConfig

/**
 * A singleton with no fields of its own; the only state it touches is
 * ValmeraApplication.lastAnalyticsAction, which sendEvent reads and writes.
 */
object AppEventLogger {

    // ----------------------------------
    // Helper
    // ----------------------------------
    private fun sendEvent(
        event: String,
        map: HashMap<String, Any>,
        context: Context
    ) {
        // Everything runs in one try whose catch is empty. A failure while building user
        // properties, in either sink or in logging drops the event without any signal to the
        // caller, and steps that already ran are not undone.
        try {
            // Changes the caller's map in place: user properties are added, and putAll replaces
            // any caller entry with the same key. A caller that reuses one map will find these
            // keys, plus LAST_ACTION and ACTION, in it on the next call.
            map.putAll(AnalyticsHelper.buildUserProperties(context))
            // This is read before the assignment below overwrites the field, so each event carries
            // the action of the event logged just before it. For example, logOpenBatch followed by
            // logBatchTabs sends LAST_ACTION "OPEN BATCH" with the second event.
            map["LAST_ACTION"] = ValmeraApplication.lastAnalyticsAction

            // map["ACTION"] is nullable, so a missing ACTION becomes the string "null" here and in
            // the names sent below.
            if (map["ACTION"].toString() == "PAYMENT ATTEMPT") {
                // Payment attempts are split by status in this sink only: a paymentStatus of
                // "SUCCESS" gives "PAYMENT ATTEMPT_SUCCESS", and a map without paymentStatus gives
                // "PAYMENT ATTEMPT_null". CleverTap still receives the unsplit map under the group
                // name.
                AnalyticsHelper.sendTalsanoEvent("${map["ACTION"]}_${map["paymentStatus"]}")
            }else{
                // Every other action is sent under its ACTION value alone.
                AnalyticsHelper.sendTalsanoEvent(map["ACTION"].toString())

            }
            // This is updated before the CleverTap push, so if pushEvent throws, the stored action
            // has already moved on even though CleverTap never received the event.
            ValmeraApplication.lastAnalyticsAction = map["ACTION"].toString()
            // CleverTap gets the group name as the event name and the whole map, including ACTION
            // and LAST_ACTION, as its properties.
            AppConfig.getInstance().getCleverTapInstance(context).pushEvent(event, map)
            LogUtils.d("CLEVERTAP Logged $event --> $map")
        } catch (ignored: Exception) {
        }
    }

    // ----------------------------------
    // Notification Panel
    // ----------------------------------
    fun logNotificationSend(ctx: Context, properties: HashMap<String, Any>) {
        // Each Notification Panel method replaces any ACTION the caller put in the map and pushes
        // under the group "NOTIFICATION PANEL". The caller's other keys are forwarded as given.
        properties["ACTION"] = "NOTIFICATION SEND"
        sendEvent("NOTIFICATION PANEL", properties, ctx)
    }

    fun logNotificationSent(ctx: Context, properties: HashMap<String, Any>) {
        properties["ACTION"] = "NOTIFICATION SENT SUCCESSFULLY"
        sendEvent("NOTIFICATION PANEL", properties, ctx)
    }

    fun logNotificationEdit(ctx: Context, properties: HashMap<String, Any>) {
        properties["ACTION"] = "NOTIFICATION EDIT"
        sendEvent("NOTIFICATION PANEL", properties, ctx)
    }

    fun logNotificationDelete(ctx: Context, properties: HashMap<String, Any>) {
        properties["ACTION"] = "NOTIFICATION DELETE"
        sendEvent("NOTIFICATION PANEL", properties, ctx)
    }

    fun logRecipientViewAll(ctx: Context, properties: HashMap<String, Any>) {
        properties["ACTION"] = "RECIPIENT VIEW ALL"
        sendEvent("NOTIFICATION PANEL", properties, ctx)
    }

    fun logRecipientClear(ctx: Context, properties: HashMap<String, Any>) {
        properties["ACTION"] = "RECIPIENT CLEAR"
        sendEvent("NOTIFICATION PANEL", properties, ctx)
    }

    fun logRecipientItem(ctx: Context, properties: HashMap<String, Any>) {
        properties["ACTION"] = "RECIPIENT ITEM"
        sendEvent("NOTIFICATION PANEL", properties, ctx)
    }

    fun logSpecificCourseItem(ctx: Context, properties: HashMap<String, Any>) {
        properties["ACTION"] = "SPECIFIC COURSE ITEM"
        sendEvent("NOTIFICATION PANEL", properties, ctx)
    }

    fun logLandingListItem(ctx: Context, properties: HashMap<String, Any>) {
        properties["ACTION"] = "LANDING LIST ITEM"
        sendEvent("NOTIFICATION PANEL", properties, ctx)
    }

    fun logScheduleForLater(ctx: Context, properties: HashMap<String, Any>) {
        properties["ACTION"] = "SCHEDULE FOR LATER"
        sendEvent("NOTIFICATION PANEL", properties, ctx)
    }

    fun logSelectLandingScreen(ctx: Context, properties: HashMap<String, Any>) {
        properties["ACTION"] = "SELECT LANDING SCREEN"
        sendEvent("NOTIFICATION PANEL", properties, ctx)
    }

    fun logAddImage(ctx: Context, properties: HashMap<String, Any>) {
        properties["ACTION"] = "ADD IMAGE"
        sendEvent("NOTIFICATION PANEL", properties, ctx)
    }

    fun logNotificationPanelTabs(ctx: Context, properties: HashMap<String, Any>) {
        properties["ACTION"] = "NOTIFICATION PANEL TABS"
        sendEvent("NOTIFICATION PANEL", properties, ctx)
    }

    fun logMarkNotificationUnread(ctx: Context, properties: HashMap<String, Any>) {
        properties["ACTION"] = "MARK NOTIFICATION UNREAD"
        sendEvent("NOTIFICATION PANEL", properties, ctx)
    }

    fun logNotificationItemClick(ctx: Context, properties: HashMap<String, Any>) {
        properties["ACTION"] = "NOTIFICATION ITEM CLICK"
        sendEvent("NOTIFICATION PANEL", properties, ctx)
    }

    fun logCreateNotificationFab(ctx: Context, properties: HashMap<String, Any>) {
        properties["ACTION"] = "CREATE NOTIFICATION FAB"
        sendEvent("NOTIFICATION PANEL", properties, ctx)
    }

    fun logAddRecipientsIcon(ctx: Context, properties: HashMap<String, Any>) {
        properties["ACTION"] = "ADD RECIPIENTS ICON"
        sendEvent("NOTIFICATION PANEL", properties, ctx)
    }

    fun logNotificationSendSms(ctx: Context, properties: HashMap<String, Any>) {
        properties["ACTION"] = "NOTIFICATION SEND SMS"
        sendEvent("NOTIFICATION PANEL", properties, ctx)
    }

    fun logNotificationIconClick(ctx: Context, properties: HashMap<String, Any>) {
        properties["ACTION"] = "NOTIFICATION ICON CLICK"
        sendEvent("NOTIFICATION PANEL", properties, ctx)
    }

    // ----------------------------------
    // WL App Base
    // ----------------------------------
    fun logSignedUp(ctx: Context) {
        // This method builds its own map, so callers pass no properties; the event holds only
        // ACTION plus what sendEvent adds.
        val map = hashMapOf<String, Any>("ACTION" to "Signed up")
        sendEvent("WL APP BASE", map, ctx)
    }

    /**
     * Pushes an ACTION chosen by the caller under "WL APP BASE", and the string reaches both sinks
     * as given. If it equals "PAYMENT ATTEMPT", it takes the payment branch in sendEvent even
     * though the group is not PAYMENTS.
     */
    fun logWlAppAction(ctx: Context, action: String) {
        val map = hashMapOf<String, Any>("ACTION" to action)
        sendEvent("WL APP BASE", map, ctx)
    }

    // ----------------------------------
    // App Base
    // ----------------------------------
    fun logHomeHamburgerClick(ctx: Context, properties: HashMap<String, Any>) {
        // App Base methods push under "APP BASE" and change the caller's map in the same way as
        // every other wrapper here.
        properties["ACTION"] = "HOME HAMBURGER CLICK"
        sendEvent("APP BASE", properties, ctx)
    }

    fun logHomeBottomTabClick(ctx: Context, properties: HashMap<String, Any>) {
        properties["ACTION"] = "HOME BOTTOM TAB CLICK"
        sendEvent("APP BASE", properties, ctx)
    }

    fun logHomeFabClick(ctx: Context, properties: HashMap<String, Any>) {
        properties["ACTION"] = "HOME FAB CLICK"
        sendEvent("APP BASE", properties, ctx)
    }

    // ----------------------------------
    // App Utils
    // ----------------------------------
    fun logPushNotification(ctx: Context, properties: HashMap<String, Any>) {
        // The only method in the App Utils group; like the others, it replaces ACTION in the
        // caller's map before sending.
        properties["ACTION"] = "PUSH NOTIFICATION"
        sendEvent("APP UTILS", properties, ctx)
    }

    // ----------------------------------
    // Batch Base
    // ----------------------------------
    fun logOpenBatch(ctx: Context, properties: HashMap<String, Any>) {
        properties["ACTION"] = "OPEN BATCH"
        sendEvent("BATCH BASE", properties, ctx)
    }

    fun logBatchTabs(ctx: Context, properties: HashMap<String, Any>) {
        properties["ACTION"] = "BATCH TABS"
        sendEvent("BATCH BASE", properties, ctx)
    }

    fun logMarkAttendance(ctx: Context, properties: HashMap<String, Any>) {
        properties["ACTION"] = "MARK ATTENDANCE"
        sendEvent("BATCH BASE", properties, ctx)
    }

    fun logAddStudent(ctx: Context, properties: HashMap<String, Any>) {
        properties["ACTION"] = "ADD STUDENT"
        sendEvent("BATCH BASE", properties, ctx)
    }

    fun logAddStudyMaterial(ctx: Context, properties: HashMap<String, Any>) {
        properties["ACTION"] = "ADD STUDY MATERIAL"
        sendEvent("BATCH BASE", properties, ctx)
    }

    fun logBatchSettings(ctx: Context, properties: HashMap<String, Any>) {
        properties["ACTION"] = "BATCH SETTINGS"
        sendEvent("BATCH BASE", properties, ctx)
    }

    fun logAddFaculty(ctx: Context, properties: HashMap<String, Any>) {
        properties["ACTION"] = "ADD FACULTY"
        sendEvent("BATCH BASE", properties, ctx)
    }

    fun logEditBatchDetails(ctx: Context, properties: HashMap<String, Any>) {
        properties["ACTION"] = "EDIT BATCH DETAILS"
        sendEvent("BATCH BASE", properties, ctx)
    }

    fun logEditBatchTimings(ctx: Context, properties: HashMap<String, Any>) {
        properties["ACTION"] = "EDIT BATCH TIMINGS"
        sendEvent("BATCH BASE", properties, ctx)
    }

    fun logDuplicateBatch(ctx: Context, properties: HashMap<String, Any>) {
        properties["ACTION"] = "DUPLICATE BATCH"
        sendEvent("BATCH BASE", properties, ctx)
    }

    fun logReorderBatchTabs(ctx: Context, properties: HashMap<String, Any>) {
        properties["ACTION"] = "REORDER BATCH TABS"
        sendEvent("BATCH BASE", properties, ctx)
    }

    /**
     * Like the other Batch Base methods, this one only records an event under "BATCH BASE"; it
     * deletes nothing itself.
     */
    fun logDeleteBatch(ctx: Context, properties: HashMap<String, Any>) {
        properties["ACTION"] = "DELETE BATCH"
        sendEvent("BATCH BASE", properties, ctx)
    }

    // ----------------------------------
    // Payments
    // ----------------------------------
    fun logPaymentAttempt(ctx: Context, properties: HashMap<String, Any>) {
        // This is the only wrapper whose ACTION triggers the status split in sendEvent, so the
        // sendTalsanoEvent name depends on a paymentStatus entry in the map; without one, the name
        // ends in "_null".
        properties["ACTION"] = "PAYMENT ATTEMPT"
        sendEvent("PAYMENTS", properties, ctx)
    }

    /**
     * This and the Payments methods after it send their ACTION unsplit.
     */
    fun logPaymentTabs(ctx: Context, properties: HashMap<String, Any>) {
        properties["ACTION"] = "PAYMENT TABS"
        sendEvent("PAYMENTS", properties, ctx)
    }

    fun logTransactionClick(ctx: Context, properties: HashMap<String, Any>) {
        properties["ACTION"] = "TRANSACTION CLICK"
        sendEvent("PAYMENTS", properties, ctx)
    }

    fun logPaymentsFilter(ctx: Context, properties: HashMap<String, Any>) {
        properties["ACTION"] = "PAYMENTS FILTER"
        sendEvent("PAYMENTS", properties, ctx)
    }

    fun logEditTransactions(ctx: Context, properties: HashMap<String, Any>) {
        properties["ACTION"] = "EDIT TRANSACTIONS"
        sendEvent("PAYMENTS", properties, ctx)
    }

    fun logRecordPayment(ctx: Context, properties: HashMap<String, Any>) {
        properties["ACTION"] = "RECORD PAYMENT"
        sendEvent("PAYMENTS", properties, ctx)
    }

    fun logSendReminder(ctx: Context, properties: HashMap<String, Any>) {
        properties["ACTION"] = "SEND REMINDER"
        sendEvent("PAYMENTS", properties, ctx)
    }

    fun logPaymentSettings(ctx: Context, properties: HashMap<String, Any>) {
        properties["ACTION"] = "PAYMENT SETTINGS"
        sendEvent("PAYMENTS", properties, ctx)
    }

    fun logAddPaymentRecord(ctx: Context, properties: HashMap<String, Any>) {
        properties["ACTION"] = "ADD PAYMENT RECORD"
        sendEvent("PAYMENTS", properties, ctx)
    }

    // ----------------------------------
    // Enquiry
    // ----------------------------------
    fun logEnquiryItemClick(ctx: Context, properties: HashMap<String, Any>) {
        // Enquiry methods push under the group "ENQUIRY", and any detail beyond ACTION travels
        // only in the keys the caller put in the map.
        properties["ACTION"] = "ENQUIRY ITEM CLICK"
        sendEvent("ENQUIRY", properties, ctx)
    }

    fun logEnquiryItemSelect(ctx: Context, properties: HashMap<String, Any>) {
        properties["ACTION"] = "ENQUIRY ITEM SELECT"
        sendEvent("ENQUIRY", properties, ctx)
    }

    fun logEnquiryUtils(ctx: Context, properties: HashMap<String, Any>) {
        properties["ACTION"] = "ENQUIRY UTILS"
        sendEvent("ENQUIRY", properties, ctx)
    }

    fun logEnquirySortSelect(ctx: Context, properties: HashMap<String, Any>) {
        properties["ACTION"] = "ENQUIRY SORT SELECT"
        sendEvent("ENQUIRY", properties, ctx)
    }

    fun logEnquiryFilterSelect(ctx: Context, properties: HashMap<String, Any>) {
        properties["ACTION"] = "ENQUIRY FILTER SELECT"
        sendEvent("ENQUIRY", properties, ctx)
    }

    fun logEnquiryFilterSelectUtils(ctx: Context, properties: HashMap<String, Any>) {
        properties["ACTION"] = "ENQUIRY FILTER SELECT UTILS"
        sendEvent("ENQUIRY", properties, ctx)
    }

    fun logEnquiryCaretakerAdd(ctx: Context, properties: HashMap<String, Any>) {
        properties["ACTION"] = "ENQUIRY CARETAKER ADD"
        sendEvent("ENQUIRY", properties, ctx)
    }

    /**
     * This method sits with the Enquiry methods but pushes under "WL APP BASE", not "ENQUIRY".
     */
    fun logGrowthNavClick(ctx: Context, properties: HashMap<String, Any>) {
        properties["ACTION"] = "Growth nav click"
        sendEvent("WL APP BASE", properties, ctx)
    }

    /**
     * Sets no ACTION, so the caller's map must already hold one. Otherwise both sinks receive the
     * name "null" and lastAnalyticsAction becomes "null".
     */
    fun logWlAppBaseEvent(ctx: Context, properties: HashMap<String, Any>) {
        sendEvent("WL APP BASE", properties, ctx)
    }
}
