/*
 * Provides a FeeStructureInstallmentsContract for FeeStructureInstallmentsView. get() obtains a
 * FeeStructureInstallmentsPresenter from the injected provider and delegates to
 * ActivityModule.provideFeeStructureInstallmentsContract. The installments handled here belong to
 * the fee structure screens and use different types and a different module method from
 * FeeInstallmentsPresenterFactory. The two factories cannot stand in for each other.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.tutor.feemanagement.structure.installments.FeeStructureInstallmentsContract;
import co.valmera.app.ui.tutor.feemanagement.structure.installments.FeeStructureInstallmentsPresenter;
import co.valmera.app.ui.tutor.feemanagement.structure.installments.FeeStructureInstallmentsView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class FeeStructureInstallmentsPresenterFactory implements Factory<FeeStructureInstallmentsContract<FeeStructureInstallmentsView>> {
    /**
     * Provides the structure-level installments presenter, not the fee record one.
     */
    private final Provider<FeeStructureInstallmentsPresenter<FeeStructureInstallmentsView>> feeStructureInstallmentsPresenterProvider;

    private final ActivityModule activityModule;

    /**
     * Stores the arguments without checks, so null references surface only as a
     * NullPointerException inside get().
     */
    public FeeStructureInstallmentsPresenterFactory(ActivityModule activityModule, Provider<FeeStructureInstallmentsPresenter<FeeStructureInstallmentsView>> feeStructureInstallmentsPresenterProvider) {
        this.activityModule = activityModule;
        this.feeStructureInstallmentsPresenterProvider = feeStructureInstallmentsPresenterProvider;
    }

    public static FeeStructureInstallmentsPresenterFactory create(ActivityModule activityModule, Provider<FeeStructureInstallmentsPresenter<FeeStructureInstallmentsView>> feeStructureInstallmentsPresenterProvider) {
        // Equivalent to the public constructor, provided as a static entry point.
        return new FeeStructureInstallmentsPresenterFactory(activityModule, feeStructureInstallmentsPresenterProvider);
    }

    @Override
    public FeeStructureInstallmentsContract<FeeStructureInstallmentsView> get() {
        // The module receives exactly the presenter returned by this call's provider lookup.
        return activityModule.provideFeeStructureInstallmentsContract(feeStructureInstallmentsPresenterProvider.get());
    }
}
