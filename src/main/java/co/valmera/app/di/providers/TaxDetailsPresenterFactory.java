/*
 * Supplies the TaxDetailsContract for TaxDetailsView from the feemanagement.settings.taxdetails
 * package. get takes a TaxDetailsPresenter from its provider and hands it to
 * ActivityModule.provideTaxDetailsContract. The factory keeps only two final references.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.tutor.feemanagement.settings.taxdetails.TaxDetailsContract;
import co.valmera.app.ui.tutor.feemanagement.settings.taxdetails.TaxDetailsPresenter;
import co.valmera.app.ui.tutor.feemanagement.settings.taxdetails.TaxDetailsView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class TaxDetailsPresenterFactory implements Factory<TaxDetailsContract<TaxDetailsView>> {
    /**
     * Asked for a presenter only inside get, never at construction.
     */
    private final Provider<TaxDetailsPresenter<TaxDetailsView>> taxDetailsPresenterProvider;

    private final ActivityModule activityModule;

    public TaxDetailsPresenterFactory(ActivityModule activityModule, Provider<TaxDetailsPresenter<TaxDetailsView>> taxDetailsPresenterProvider) {
        this.activityModule = activityModule;
        this.taxDetailsPresenterProvider = taxDetailsPresenterProvider;
    }

    public static TaxDetailsPresenterFactory create(ActivityModule activityModule, Provider<TaxDetailsPresenter<TaxDetailsView>> taxDetailsPresenterProvider) {
        return new TaxDetailsPresenterFactory(activityModule, taxDetailsPresenterProvider);
    }

    /**
     * Exceptions from the provider or from the module method reach the caller unchanged.
     */
    @Override
    public TaxDetailsContract<TaxDetailsView> get() {
        return activityModule.provideTaxDetailsContract(taxDetailsPresenterProvider.get());
    }
}
