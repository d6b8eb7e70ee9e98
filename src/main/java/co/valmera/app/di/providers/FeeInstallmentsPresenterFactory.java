/*
 * Supplies a FeeInstallmentsContract for FeeInstallmentsView. get() obtains a
 * FeeInstallmentsPresenter from the injected provider and delegates to
 * ActivityModule.provideFeeInstallmentsContract. This is the fee record installments screen;
 * FeeStructureInstallmentsPresenterFactory serves a separate installments contract with its own
 * presenter and module method, so the two are not interchangeable.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.tutor.feemanagement.feerecord.installments.FeeInstallmentsContract;
import co.valmera.app.ui.tutor.feemanagement.feerecord.installments.FeeInstallmentsPresenter;
import co.valmera.app.ui.tutor.feemanagement.feerecord.installments.FeeInstallmentsView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class FeeInstallmentsPresenterFactory implements Factory<FeeInstallmentsContract<FeeInstallmentsView>> {
    /**
     * Typed to the concrete presenter; the module then exposes it through FeeInstallmentsContract.
     */
    private final Provider<FeeInstallmentsPresenter<FeeInstallmentsView>> feeInstallmentsPresenterProvider;

    private final ActivityModule activityModule;

    /**
     * Stores both arguments as final fields, so a factory never switches module or provider after
     * construction.
     */
    public FeeInstallmentsPresenterFactory(ActivityModule activityModule, Provider<FeeInstallmentsPresenter<FeeInstallmentsView>> feeInstallmentsPresenterProvider) {
        this.activityModule = activityModule;
        this.feeInstallmentsPresenterProvider = feeInstallmentsPresenterProvider;
    }

    public static FeeInstallmentsPresenterFactory create(ActivityModule activityModule, Provider<FeeInstallmentsPresenter<FeeInstallmentsView>> feeInstallmentsPresenterProvider) {
        return new FeeInstallmentsPresenterFactory(activityModule, feeInstallmentsPresenterProvider);
    }

    @Override
    public FeeInstallmentsContract<FeeInstallmentsView> get() {
        // The provider is called once per request, and its result is the module method's only
        // argument.
        return activityModule.provideFeeInstallmentsContract(feeInstallmentsPresenterProvider.get());
    }
}
