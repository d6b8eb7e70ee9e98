/*
 * Produces the notification-recipients contract on request. A NotificationRecipientsPresenter is
 * fetched from the stored provider and converted by
 * ActivityModule.provideNotificationRecipientsContract into the value callers get. The two
 * references are final and shared by every call.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.common.notifications.create.notificationRecipients.NotificationRecipientsContract;
import co.valmera.app.ui.common.notifications.create.notificationRecipients.NotificationRecipientsPresenter;
import co.valmera.app.ui.common.notifications.create.notificationRecipients.NotificationRecipientsView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class NotificationRecipientsPresenterFactory implements Factory<NotificationRecipientsContract<NotificationRecipientsView>> {
    /**
     * Source of the presenter instance; this factory never stores what it returns, so lifetime and
     * reuse are decided by this provider alone.
     */
    private final Provider<NotificationRecipientsPresenter<NotificationRecipientsView>> notificationRecipientsPresenterProvider;

    private final ActivityModule activityModule;

    /**
     * Arguments are kept as given without null checks; a missing module or provider is only
     * noticed when get() dereferences it.
     */
    public NotificationRecipientsPresenterFactory(ActivityModule activityModule, Provider<NotificationRecipientsPresenter<NotificationRecipientsView>> notificationRecipientsPresenterProvider) {
        this.activityModule = activityModule;
        this.notificationRecipientsPresenterProvider = notificationRecipientsPresenterProvider;
    }

    public static NotificationRecipientsPresenterFactory create(ActivityModule activityModule, Provider<NotificationRecipientsPresenter<NotificationRecipientsView>> notificationRecipientsPresenterProvider) {
        return new NotificationRecipientsPresenterFactory(activityModule, notificationRecipientsPresenterProvider);
    }

    @Override
    public NotificationRecipientsContract<NotificationRecipientsView> get() {
        // The contract and presenter share the NotificationRecipientsView type parameter, which is
        // what lets this hand-off compile.
        return activityModule.provideNotificationRecipientsContract(notificationRecipientsPresenterProvider.get());
    }
}
