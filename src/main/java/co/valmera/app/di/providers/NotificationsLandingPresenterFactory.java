/*
 * Supplies the notification-landing contract. The class is named NotificationsLanding while the
 * types it works with are NotificationLanding. get() asks the provider for a
 * NotificationLandingPresenter and passes it to ActivityModule.provideNotificationLandingContract,
 * returning that method's result.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.common.notifications.landing.NotificationLandingContract;
import co.valmera.app.ui.common.notifications.landing.NotificationLandingPresenter;
import co.valmera.app.ui.common.notifications.landing.NotificationLandingView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class NotificationsLandingPresenterFactory implements Factory<NotificationLandingContract<NotificationLandingView>> {
    /**
     * Read afresh on each get(); the factory keeps no presenter of its own.
     */
    private final Provider<NotificationLandingPresenter<NotificationLandingView>> notificationLandingPresenterProvider;

    private final ActivityModule activityModule;

    public NotificationsLandingPresenterFactory(ActivityModule activityModule, Provider<NotificationLandingPresenter<NotificationLandingView>> notificationLandingPresenterProvider) {
        this.activityModule = activityModule;
        this.notificationLandingPresenterProvider = notificationLandingPresenterProvider;
    }

    public static NotificationsLandingPresenterFactory create(ActivityModule activityModule, Provider<NotificationLandingPresenter<NotificationLandingView>> notificationLandingPresenterProvider) {
        return new NotificationsLandingPresenterFactory(activityModule, notificationLandingPresenterProvider);
    }

    @Override
    public NotificationLandingContract<NotificationLandingView> get() {
        // Whatever the module method returns, including null, reaches the caller unchanged because
        // nothing wraps or checks the result here.
        return activityModule.provideNotificationLandingContract(notificationLandingPresenterProvider.get());
    }
}
