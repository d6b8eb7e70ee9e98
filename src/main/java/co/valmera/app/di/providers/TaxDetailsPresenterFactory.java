package co.valmera.app.di.providers;

import co.valmera.app.ui.tutor.feemanagement.settings.taxdetails.TaxDetailsContract;
import co.valmera.app.ui.tutor.feemanagement.settings.taxdetails.TaxDetailsPresenter;
import co.valmera.app.ui.tutor.feemanagement.settings.taxdetails.TaxDetailsView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class TaxDetailsPresenterFactory implements Factory<TaxDetailsContract<TaxDetailsView>> {
    private final Provider<TaxDetailsPresenter<TaxDetailsView>> provider;

    private final ActivityModule activityModule;

    public TaxDetailsPresenterFactory(ActivityModule activityModule, Provider<TaxDetailsPresenter<TaxDetailsView>> provider) {
        this.activityModule = activityModule;
        this.provider = provider;
    }

    public static TaxDetailsPresenterFactory create(ActivityModule activityModule, Provider<TaxDetailsPresenter<TaxDetailsView>> provider) {
        return new TaxDetailsPresenterFactory(activityModule, provider);
    }

    @Override
    public TaxDetailsContract<TaxDetailsView> get() {
        return activityModule.provideTaxDetailsContract(provider.get());
    }
}
