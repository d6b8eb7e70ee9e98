package co.valmera.app.ui.common.notifications.create.notificationRecipients.notificationRecipientsDetails;

public interface RecipientDetailsView {
}
