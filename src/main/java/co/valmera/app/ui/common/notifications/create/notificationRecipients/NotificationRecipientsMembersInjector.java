/*
 * Static injection hook taking the recipients activity and a NotificationRecipientsContract
 * presenter typed to NotificationRecipientsView.
 */
package co.valmera.app.ui.common.notifications.create.notificationRecipients;

public class NotificationRecipientsMembersInjector {
    public static void setPresenter(NotificationRecipientsActivity notificationRecipientsActivity, NotificationRecipientsContract<NotificationRecipientsView> notificationRecipientsContract) {
    }
}
