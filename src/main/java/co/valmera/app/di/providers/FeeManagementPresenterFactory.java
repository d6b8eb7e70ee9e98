/*
 * Produces a FeeManagementContract for FeeManagementView. Each get() takes one
 * FeeManagementPresenter from the provider and returns what
 * ActivityModule.provideFeeManagementContract makes of it. The factory itself keeps no result, so
 * caching or reuse, if any, comes from the provider's scope or the module.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.tutor.feemanagement.FeeManagementContract;
import co.valmera.app.ui.tutor.feemanagement.FeeManagementPresenter;
import co.valmera.app.ui.tutor.feemanagement.FeeManagementView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class FeeManagementPresenterFactory implements Factory<FeeManagementContract<FeeManagementView>> {
    /**
     * Queried lazily; building the factory does not create a presenter.
     */
    private final Provider<FeeManagementPresenter<FeeManagementView>> feeManagementPresenterProvider;

    private final ActivityModule activityModule;

    public FeeManagementPresenterFactory(ActivityModule activityModule, Provider<FeeManagementPresenter<FeeManagementView>> feeManagementPresenterProvider) {
        this.activityModule = activityModule;
        this.feeManagementPresenterProvider = feeManagementPresenterProvider;
    }

    public static FeeManagementPresenterFactory create(ActivityModule activityModule, Provider<FeeManagementPresenter<FeeManagementView>> feeManagementPresenterProvider) {
        // Thin static constructor wrapper that allocates a new factory each time it is called.
        return new FeeManagementPresenterFactory(activityModule, feeManagementPresenterProvider);
    }

    @Override
    public FeeManagementContract<FeeManagementView> get() {
        // Exceptions thrown by the provider or the module are not caught and reach the caller.
        return activityModule.provideFeeManagementContract(feeManagementPresenterProvider.get());
    }
}
