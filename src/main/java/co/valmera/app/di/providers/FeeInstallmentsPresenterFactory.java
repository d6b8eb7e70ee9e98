package co.valmera.app.di.providers;

import co.valmera.app.ui.tutor.feemanagement.feerecord.installments.FeeInstallmentsContract;
import co.valmera.app.ui.tutor.feemanagement.feerecord.installments.FeeInstallmentsPresenter;
import co.valmera.app.ui.tutor.feemanagement.feerecord.installments.FeeInstallmentsView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class FeeInstallmentsPresenterFactory implements Factory<FeeInstallmentsContract<FeeInstallmentsView>> {
    private final Provider<FeeInstallmentsPresenter<FeeInstallmentsView>> provider;

    private final ActivityModule activityModule;

    public FeeInstallmentsPresenterFactory(ActivityModule activityModule, Provider<FeeInstallmentsPresenter<FeeInstallmentsView>> provider) {
        this.activityModule = activityModule;
        this.provider = provider;
    }

    public static FeeInstallmentsPresenterFactory create(ActivityModule activityModule, Provider<FeeInstallmentsPresenter<FeeInstallmentsView>> provider) {
        return new FeeInstallmentsPresenterFactory(activityModule, provider);
    }

    @Override
    public FeeInstallmentsContract<FeeInstallmentsView> get() {
        return activityModule.provideFeeInstallmentsContract(provider.get());
    }
}
