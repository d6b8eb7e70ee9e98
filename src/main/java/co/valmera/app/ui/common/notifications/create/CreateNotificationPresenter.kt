/*
 * Declares the create-notification presenter contract: sending new or edited notifications from
 * JSON strings, checking past dates, and requesting SMS counts.
 */
package co.valmera.app.ui.common.notifications.create

import co.valmera.app.ui.base.MvpPresenter
import co.valmera.app.ui.base.MvpView
import java.util.Calendar

interface CreateNotificationPresenter<V : MvpView> : MvpPresenter<V> {
    fun createNotification(notificationData: String?)
    fun editNotification(notificationData: String?, notificationId: Int)
    fun isDateInPast(dateTimeCalendar: Calendar): Boolean
    fun getSmsCount(smsText: String?,type:String)
}
