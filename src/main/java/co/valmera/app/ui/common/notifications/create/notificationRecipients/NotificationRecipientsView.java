/*
 * Recipients view type, extending MvpView with no extra methods declared.
 */
package co.valmera.app.ui.common.notifications.create.notificationRecipients;

import co.valmera.app.ui.base.MvpView;

public interface NotificationRecipientsView extends MvpView {
}
