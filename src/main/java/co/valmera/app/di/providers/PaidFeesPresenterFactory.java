package co.valmera.app.di.providers;

import co.valmera.app.ui.tutor.feemanagement.paid.FeePaidContract;
import co.valmera.app.ui.tutor.feemanagement.paid.FeePaidPresenter;
import co.valmera.app.ui.tutor.feemanagement.paid.FeePaidView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class PaidFeesPresenterFactory implements Factory<FeePaidContract<FeePaidView>> {
    private final Provider<FeePaidPresenter<FeePaidView>> provider;

    private final ActivityModule activityModule;

    public PaidFeesPresenterFactory(ActivityModule activityModule, Provider<FeePaidPresenter<FeePaidView>> provider) {
        this.activityModule = activityModule;
        this.provider = provider;
    }

    public static PaidFeesPresenterFactory create(ActivityModule activityModule, Provider<FeePaidPresenter<FeePaidView>> provider) {
        return new PaidFeesPresenterFactory(activityModule, provider);
    }

    @Override
    public FeePaidContract<FeePaidView> get() {
        return activityModule.provideFeePaidContract(provider.get());
    }
}
