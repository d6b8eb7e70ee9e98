package co.valmera.app.di.providers;

import co.valmera.app.ui.tutor.feemanagement.settings.notifications.FeeNotificationsContract;
import co.valmera.app.ui.tutor.feemanagement.settings.notifications.FeeNotificationsPresenter;
import co.valmera.app.ui.tutor.feemanagement.settings.notifications.FeeNotificationsView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class FeeNotificationSettingsPresenterFactory implements Factory<FeeNotificationsContract<FeeNotificationsView>> {
    private final Provider<FeeNotificationsPresenter<FeeNotificationsView>> provider;

    private final ActivityModule activityModule;

    public FeeNotificationSettingsPresenterFactory(ActivityModule activityModule, Provider<FeeNotificationsPresenter<FeeNotificationsView>> provider) {
        this.activityModule = activityModule;
        this.provider = provider;
    }

    public static FeeNotificationSettingsPresenterFactory create(ActivityModule activityModule, Provider<FeeNotificationsPresenter<FeeNotificationsView>> provider) {
        return new FeeNotificationSettingsPresenterFactory(activityModule, provider);
    }

    @Override
    public FeeNotificationsContract<FeeNotificationsView> get() {
        return activityModule.provideFeeNotificationsContract(provider.get());
    }
}
