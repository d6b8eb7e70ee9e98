/*
 * Callbacks the presenter uses to report a sent notification and to display an SMS count.
 */
package co.valmera.app.ui.common.notifications.create

import co.valmera.app.data.model.sms.SmsCountDetailModel
import co.valmera.app.ui.base.MvpView

interface CreateNotificationView : MvpView {
    fun onNotificationSent()
    fun showSmsCount(smsCountDetailModel: SmsCountDetailModel)
}
