package co.valmera.app.di.providers;

import co.valmera.app.ui.common.notifications.details.NotificationDetailsContract;
import co.valmera.app.ui.common.notifications.details.NotificationDetailsPresenter;
import co.valmera.app.ui.common.notifications.details.NotificationDetailsView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class NotificationDetailsPresenterFactory implements Factory<NotificationDetailsContract<NotificationDetailsView>> {
    private final Provider<NotificationDetailsPresenter<NotificationDetailsView>> provider;

    private final ActivityModule activityModule;

    public NotificationDetailsPresenterFactory(ActivityModule activityModule, Provider<NotificationDetailsPresenter<NotificationDetailsView>> provider) {
        this.activityModule = activityModule;
        this.provider = provider;
    }

    public static NotificationDetailsPresenterFactory create(ActivityModule activityModule, Provider<NotificationDetailsPresenter<NotificationDetailsView>> provider) {
        return new NotificationDetailsPresenterFactory(activityModule, provider);
    }

    @Override
    public NotificationDetailsContract<NotificationDetailsView> get() {
        return activityModule.provideNotificationDetailsContract(provider.get());
    }
}
