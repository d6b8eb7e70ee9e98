/*
 * Provides a FeeNotificationsContract for FeeNotificationsView. Although the class name mentions
 * settings, every type it handles is a FeeNotifications type. get() fetches a
 * FeeNotificationsPresenter from the provider and passes it to
 * ActivityModule.provideFeeNotificationsContract. The module and provider are captured once at
 * construction and then reused for every request.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.tutor.feemanagement.settings.notifications.FeeNotificationsContract;
import co.valmera.app.ui.tutor.feemanagement.settings.notifications.FeeNotificationsPresenter;
import co.valmera.app.ui.tutor.feemanagement.settings.notifications.FeeNotificationsView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class FeeNotificationSettingsPresenterFactory implements Factory<FeeNotificationsContract<FeeNotificationsView>> {
    /**
     * Supplies the presenter for the notifications contract, not the broader fee settings contract
     * produced by FeeSettingsPresenterFactory.
     */
    private final Provider<FeeNotificationsPresenter<FeeNotificationsView>> feeNotificationsPresenterProvider;

    private final ActivityModule activityModule;

    public FeeNotificationSettingsPresenterFactory(ActivityModule activityModule, Provider<FeeNotificationsPresenter<FeeNotificationsView>> feeNotificationsPresenterProvider) {
        this.activityModule = activityModule;
        this.feeNotificationsPresenterProvider = feeNotificationsPresenterProvider;
    }

    public static FeeNotificationSettingsPresenterFactory create(ActivityModule activityModule, Provider<FeeNotificationsPresenter<FeeNotificationsView>> feeNotificationsPresenterProvider) {
        return new FeeNotificationSettingsPresenterFactory(activityModule, feeNotificationsPresenterProvider);
    }

    @Override
    public FeeNotificationsContract<FeeNotificationsView> get() {
        // Uses the module's FeeNotifications method; wiring this factory to a fee settings
        // consumer would not type-check.
        return activityModule.provideFeeNotificationsContract(feeNotificationsPresenterProvider.get());
    }
}
