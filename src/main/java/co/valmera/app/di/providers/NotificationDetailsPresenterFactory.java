/*
 * Resolves the notification-details contract each time it is asked. get() pulls a
 * NotificationDetailsPresenter from its provider and routes it through
 * ActivityModule.provideNotificationDetailsContract, returning whatever that method gives back.
 * The module and provider are set once in the constructor and never replaced.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.common.notifications.details.NotificationDetailsContract;
import co.valmera.app.ui.common.notifications.details.NotificationDetailsPresenter;
import co.valmera.app.ui.common.notifications.details.NotificationDetailsView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class NotificationDetailsPresenterFactory implements Factory<NotificationDetailsContract<NotificationDetailsView>> {
    /**
     * Consulted on every get() call; this factory never holds on to the presenter it returns.
     */
    private final Provider<NotificationDetailsPresenter<NotificationDetailsView>> notificationDetailsPresenterProvider;

    private final ActivityModule activityModule;

    public NotificationDetailsPresenterFactory(ActivityModule activityModule, Provider<NotificationDetailsPresenter<NotificationDetailsView>> notificationDetailsPresenterProvider) {
        this.activityModule = activityModule;
        this.notificationDetailsPresenterProvider = notificationDetailsPresenterProvider;
    }

    public static NotificationDetailsPresenterFactory create(ActivityModule activityModule, Provider<NotificationDetailsPresenter<NotificationDetailsView>> notificationDetailsPresenterProvider) {
        return new NotificationDetailsPresenterFactory(activityModule, notificationDetailsPresenterProvider);
    }

    @Override
    public NotificationDetailsContract<NotificationDetailsView> get() {
        // If the module method returns null, that null passes straight to the caller, since no
        // check sits between the module and the return.
        return activityModule.provideNotificationDetailsContract(notificationDetailsPresenterProvider.get());
    }
}
