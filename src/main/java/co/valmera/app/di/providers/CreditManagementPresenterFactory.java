/*
 * Produces a CreditManagementContract for CreditManagementView. Each get() pulls one
 * CreditManagementPresenter from the stored provider and lets
 * ActivityModule.provideCreditManagementContract turn it into the contract. Both collaborators are
 * final, so a factory instance always delegates to the module it was created with.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.common.creditmanagement.CreditManagementContract;
import co.valmera.app.ui.common.creditmanagement.CreditManagementPresenter;
import co.valmera.app.ui.common.creditmanagement.CreditManagementView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class CreditManagementPresenterFactory implements Factory<CreditManagementContract<CreditManagementView>> {
    private final Provider<CreditManagementPresenter<CreditManagementView>> creditManagementPresenterProvider;

    /**
     * Stored without a null check. A null module is only noticed as a NullPointerException on the
     * first get(), not at construction.
     */
    private final ActivityModule activityModule;

    public CreditManagementPresenterFactory(ActivityModule activityModule, Provider<CreditManagementPresenter<CreditManagementView>> creditManagementPresenterProvider) {
        this.activityModule = activityModule;
        this.creditManagementPresenterProvider = creditManagementPresenterProvider;
    }

    /**
     * Static entry point that mirrors the constructor. It caches nothing, so each call returns a
     * new factory.
     */
    public static CreditManagementPresenterFactory create(ActivityModule activityModule, Provider<CreditManagementPresenter<CreditManagementView>> creditManagementPresenterProvider) {
        return new CreditManagementPresenterFactory(activityModule, creditManagementPresenterProvider);
    }

    @Override
    public CreditManagementContract<CreditManagementView> get() {
        // The presenter is fetched before the module method runs, so any failure inside the
        // provider propagates out of get() unchanged.
        return activityModule.provideCreditManagementContract(creditManagementPresenterProvider.get());
    }
}
