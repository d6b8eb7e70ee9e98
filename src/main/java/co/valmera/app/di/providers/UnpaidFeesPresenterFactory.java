/*
 * Supplies the FeeUnpaidContract for FeeUnpaidView, although the class is named UnpaidFees. get
 * obtains a FeeUnpaidPresenter from its provider and returns what
 * ActivityModule.provideFeeUnpaidContract builds from it.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.tutor.feemanagement.unpaid.FeeUnpaidContract;
import co.valmera.app.ui.tutor.feemanagement.unpaid.FeeUnpaidPresenter;
import co.valmera.app.ui.tutor.feemanagement.unpaid.FeeUnpaidView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class UnpaidFeesPresenterFactory implements Factory<FeeUnpaidContract<FeeUnpaidView>> {
    /**
     * Read only inside get, never during construction.
     */
    private final Provider<FeeUnpaidPresenter<FeeUnpaidView>> feeUnpaidPresenterProvider;

    private final ActivityModule activityModule;

    public UnpaidFeesPresenterFactory(ActivityModule activityModule, Provider<FeeUnpaidPresenter<FeeUnpaidView>> feeUnpaidPresenterProvider) {
        this.activityModule = activityModule;
        this.feeUnpaidPresenterProvider = feeUnpaidPresenterProvider;
    }

    public static UnpaidFeesPresenterFactory create(ActivityModule activityModule, Provider<FeeUnpaidPresenter<FeeUnpaidView>> feeUnpaidPresenterProvider) {
        return new UnpaidFeesPresenterFactory(activityModule, feeUnpaidPresenterProvider);
    }

    /**
     * Each call repeats the provider lookup and the module call, and no result is kept.
     */
    @Override
    public FeeUnpaidContract<FeeUnpaidView> get() {
        return activityModule.provideFeeUnpaidContract(feeUnpaidPresenterProvider.get());
    }
}
