/*
 * Produces the fee-paid contract. The class is named PaidFees while the types it works with are
 * FeePaid. get() takes a FeePaidPresenter from the provider and returns what
 * ActivityModule.provideFeePaidContract makes of it. Both references are set at construction and
 * never change.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.tutor.feemanagement.paid.FeePaidContract;
import co.valmera.app.ui.tutor.feemanagement.paid.FeePaidPresenter;
import co.valmera.app.ui.tutor.feemanagement.paid.FeePaidView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class PaidFeesPresenterFactory implements Factory<FeePaidContract<FeePaidView>> {
    private final Provider<FeePaidPresenter<FeePaidView>> feePaidPresenterProvider;

    private final ActivityModule activityModule;

    /**
     * No validation is done, so a null module or provider surfaces only as a NullPointerException
     * inside get().
     */
    public PaidFeesPresenterFactory(ActivityModule activityModule, Provider<FeePaidPresenter<FeePaidView>> feePaidPresenterProvider) {
        this.activityModule = activityModule;
        this.feePaidPresenterProvider = feePaidPresenterProvider;
    }

    public static PaidFeesPresenterFactory create(ActivityModule activityModule, Provider<FeePaidPresenter<FeePaidView>> feePaidPresenterProvider) {
        return new PaidFeesPresenterFactory(activityModule, feePaidPresenterProvider);
    }

    @Override
    public FeePaidContract<FeePaidView> get() {
        // The module method, not this factory, decides what contract object wraps or exposes the
        // presenter.
        return activityModule.provideFeePaidContract(feePaidPresenterProvider.get());
    }
}
