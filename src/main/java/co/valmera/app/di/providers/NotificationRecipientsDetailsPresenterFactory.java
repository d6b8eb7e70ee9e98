package co.valmera.app.di.providers;

import co.valmera.app.ui.common.notifications.create.notificationRecipients.notificationRecipientsDetails.NotificationRecipientsDetailsContract;
import co.valmera.app.ui.common.notifications.create.notificationRecipients.notificationRecipientsDetails.NotificationRecipientsDetailsPresenter;
import co.valmera.app.ui.common.notifications.create.notificationRecipients.notificationRecipientsDetails.NotificationRecipientsDetailsView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class NotificationRecipientsDetailsPresenterFactory implements Factory<NotificationRecipientsDetailsContract<NotificationRecipientsDetailsView>> {
    private final Provider<NotificationRecipientsDetailsPresenter<NotificationRecipientsDetailsView>> provider;

    private final ActivityModule activityModule;

    public NotificationRecipientsDetailsPresenterFactory(ActivityModule activityModule, Provider<NotificationRecipientsDetailsPresenter<NotificationRecipientsDetailsView>> provider) {
        this.activityModule = activityModule;
        this.provider = provider;
    }

    public static NotificationRecipientsDetailsPresenterFactory create(ActivityModule activityModule, Provider<NotificationRecipientsDetailsPresenter<NotificationRecipientsDetailsView>> provider) {
        return new NotificationRecipientsDetailsPresenterFactory(activityModule, provider);
    }

    @Override
    public NotificationRecipientsDetailsContract<NotificationRecipientsDetailsView> get() {
        return activityModule.provideNotificationRecipientsDetailsContract(provider.get());
    }
}
