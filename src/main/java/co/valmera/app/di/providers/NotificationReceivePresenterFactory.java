/*
 * Supplies the contract for the notification-receive screen. A NotificationReceivePresenter comes
 * from the injected provider and is handed to ActivityModule.provideNotificationReceiveContract,
 * whose result is returned as is. Construction only records the two references; all work happens
 * lazily in get().
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.common.notifications.recieve.NotificationReceiveContract;
import co.valmera.app.ui.common.notifications.recieve.NotificationReceivePresenter;
import co.valmera.app.ui.common.notifications.recieve.NotificationReceiveView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class NotificationReceivePresenterFactory implements Factory<NotificationReceiveContract<NotificationReceiveView>> {
    private final Provider<NotificationReceivePresenter<NotificationReceiveView>> notificationReceivePresenterProvider;

    /**
     * Final, so every get() on this factory goes through the same module instance that was passed
     * in at construction.
     */
    private final ActivityModule activityModule;

    public NotificationReceivePresenterFactory(ActivityModule activityModule, Provider<NotificationReceivePresenter<NotificationReceiveView>> notificationReceivePresenterProvider) {
        this.activityModule = activityModule;
        this.notificationReceivePresenterProvider = notificationReceivePresenterProvider;
    }

    public static NotificationReceivePresenterFactory create(ActivityModule activityModule, Provider<NotificationReceivePresenter<NotificationReceiveView>> notificationReceivePresenterProvider) {
        return new NotificationReceivePresenterFactory(activityModule, notificationReceivePresenterProvider);
    }

    @Override
    public NotificationReceiveContract<NotificationReceiveView> get() {
        // Each call performs one provider lookup followed by one module call, in that order, and
        // returns without touching any field besides the two final ones.
        return activityModule.provideNotificationReceiveContract(notificationReceivePresenterProvider.get());
    }
}
