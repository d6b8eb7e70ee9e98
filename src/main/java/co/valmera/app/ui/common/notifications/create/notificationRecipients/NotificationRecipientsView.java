package co.valmera.app.ui.common.notifications.create.notificationRecipients;

public interface NotificationRecipientsView {
}
