/*
 * Builds the recipients-details contract used under notification creation. The factory holds a
 * provider of NotificationRecipientsDetailsPresenter plus an ActivityModule, and get() chains
 * them: presenter from the provider, then provideNotificationRecipientsDetailsContract on the
 * module. No value is remembered between calls, so repeated get() calls repeat the whole chain.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.common.notifications.create.notificationRecipients.notificationRecipientsDetails.NotificationRecipientsDetailsContract;
import co.valmera.app.ui.common.notifications.create.notificationRecipients.notificationRecipientsDetails.NotificationRecipientsDetailsPresenter;
import co.valmera.app.ui.common.notifications.create.notificationRecipients.notificationRecipientsDetails.NotificationRecipientsDetailsView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class NotificationRecipientsDetailsPresenterFactory implements Factory<NotificationRecipientsDetailsContract<NotificationRecipientsDetailsView>> {
    /**
     * Yields presenters typed to NotificationRecipientsDetailsView, the same view type that the
     * returned contract declares.
     */
    private final Provider<NotificationRecipientsDetailsPresenter<NotificationRecipientsDetailsView>> notificationRecipientsDetailsPresenterProvider;

    private final ActivityModule activityModule;

    public NotificationRecipientsDetailsPresenterFactory(ActivityModule activityModule, Provider<NotificationRecipientsDetailsPresenter<NotificationRecipientsDetailsView>> notificationRecipientsDetailsPresenterProvider) {
        this.activityModule = activityModule;
        this.notificationRecipientsDetailsPresenterProvider = notificationRecipientsDetailsPresenterProvider;
    }

    /**
     * Equivalent to calling the constructor directly; it exists so callers can wire the factory
     * through a static method with the same two arguments.
     */
    public static NotificationRecipientsDetailsPresenterFactory create(ActivityModule activityModule, Provider<NotificationRecipientsDetailsPresenter<NotificationRecipientsDetailsView>> notificationRecipientsDetailsPresenterProvider) {
        return new NotificationRecipientsDetailsPresenterFactory(activityModule, notificationRecipientsDetailsPresenterProvider);
    }

    @Override
    public NotificationRecipientsDetailsContract<NotificationRecipientsDetailsView> get() {
        // The provider call runs before the module method, so any exception from building the
        // presenter propagates out of get() before the module is reached.
        return activityModule.provideNotificationRecipientsDetailsContract(notificationRecipientsDetailsPresenterProvider.get());
    }
}
