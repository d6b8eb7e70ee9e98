/*
 * Produces a FeeSettingsContract parameterised on the base MvpView rather than a screen-specific
 * view type. It fetches a FeeSettingsPresenter<MvpView> from the provider and passes it to
 * ActivityModule.provideFeeSettingsContract. Consumers must therefore ask for
 * FeeSettingsContract<MvpView> exactly.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.base.MvpView;
import co.valmera.app.ui.tutor.feemanagement.settings.FeeSettingsContract;
import co.valmera.app.ui.tutor.feemanagement.settings.FeeSettingsPresenter;
import dagger.internal.Factory;
import javax.inject.Provider;

public class FeeSettingsPresenterFactory implements Factory<FeeSettingsContract<MvpView>> {
    /**
     * The generic argument MvpView must match the one used by the consumer.
     */
    private final Provider<FeeSettingsPresenter<MvpView>> feeSettingsPresenterProvider;

    private final ActivityModule activityModule;

    public FeeSettingsPresenterFactory(ActivityModule activityModule, Provider<FeeSettingsPresenter<MvpView>> feeSettingsPresenterProvider) {
        this.activityModule = activityModule;
        this.feeSettingsPresenterProvider = feeSettingsPresenterProvider;
    }

    public static FeeSettingsPresenterFactory create(ActivityModule activityModule, Provider<FeeSettingsPresenter<MvpView>> feeSettingsPresenterProvider) {
        return new FeeSettingsPresenterFactory(activityModule, feeSettingsPresenterProvider);
    }

    @Override
    public FeeSettingsContract<MvpView> get() {
        // The returned contract is typed to MvpView, so any view attached through it is seen only
        // as MvpView.
        return activityModule.provideFeeSettingsContract(feeSettingsPresenterProvider.get());
    }
}
