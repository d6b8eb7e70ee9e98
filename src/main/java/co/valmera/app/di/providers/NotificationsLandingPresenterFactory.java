package co.valmera.app.di.providers;

import co.valmera.app.ui.common.notifications.landing.NotificationLandingContract;
import co.valmera.app.ui.common.notifications.landing.NotificationLandingPresenter;
import co.valmera.app.ui.common.notifications.landing.NotificationLandingView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class NotificationsLandingPresenterFactory implements Factory<NotificationLandingContract<NotificationLandingView>> {
    private final Provider<NotificationLandingPresenter<NotificationLandingView>> provider;

    private final ActivityModule activityModule;

    public NotificationsLandingPresenterFactory(ActivityModule activityModule, Provider<NotificationLandingPresenter<NotificationLandingView>> provider) {
        this.activityModule = activityModule;
        this.provider = provider;
    }

    public static NotificationsLandingPresenterFactory create(ActivityModule activityModule, Provider<NotificationLandingPresenter<NotificationLandingView>> provider) {
        return new NotificationsLandingPresenterFactory(activityModule, provider);
    }

    @Override
    public NotificationLandingContract<NotificationLandingView> get() {
        return activityModule.provideNotificationLandingContract(provider.get());
    }
}
