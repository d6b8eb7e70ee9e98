/*
 * Recipients contract, generic over MvpView and implemented by NotificationRecipientsPresenter,
 * with no methods.
 */
package co.valmera.app.ui.common.notifications.create.notificationRecipients;

import co.valmera.app.ui.base.MvpView;

public interface NotificationRecipientsContract<V extends MvpView> {
}
