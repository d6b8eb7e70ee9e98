/*
 * Static helper that writes the given details presenter into NotificationDetailActivity's public
 * mPresenter field, replacing any earlier value.
 */
package co.valmera.app.ui.common.notifications.details;

public class NotificationDetailsMembersInjector {
    public static void injectMPresenter(NotificationDetailActivity notificationDetailActivity, NotificationDetailsPresenter<NotificationDetailsView> notificationDetailsPresenter) {
        notificationDetailActivity.mPresenter = notificationDetailsPresenter;
    }
}
