/*
 * Recipient-details view type; it extends MvpView and declares nothing further.
 */
package co.valmera.app.ui.common.notifications.create.notificationRecipients.notificationRecipientsDetails;

import co.valmera.app.ui.base.MvpView;

public interface NotificationRecipientsDetailsView extends MvpView {
}
