/*
 * Provides the FeeUpcomingContract for FeeUpcomingView, though the class is named UpcomingFees.
 * get takes a FeeUpcomingPresenter from the provider and hands it to
 * ActivityModule.provideFeeUpcomingContract.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.tutor.feemanagement.upcoming.FeeUpcomingContract;
import co.valmera.app.ui.tutor.feemanagement.upcoming.FeeUpcomingPresenter;
import co.valmera.app.ui.tutor.feemanagement.upcoming.FeeUpcomingView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class UpcomingFeesPresenterFactory implements Factory<FeeUpcomingContract<FeeUpcomingView>> {
    private final Provider<FeeUpcomingPresenter<FeeUpcomingView>> feeUpcomingPresenterProvider;

    private final ActivityModule activityModule;

    /**
     * Both references are stored unchecked and stay fixed for the life of the factory.
     */
    public UpcomingFeesPresenterFactory(ActivityModule activityModule, Provider<FeeUpcomingPresenter<FeeUpcomingView>> feeUpcomingPresenterProvider) {
        this.activityModule = activityModule;
        this.feeUpcomingPresenterProvider = feeUpcomingPresenterProvider;
    }

    public static UpcomingFeesPresenterFactory create(ActivityModule activityModule, Provider<FeeUpcomingPresenter<FeeUpcomingView>> feeUpcomingPresenterProvider) {
        return new UpcomingFeesPresenterFactory(activityModule, feeUpcomingPresenterProvider);
    }

    /**
     * The provider runs first, then the module with that presenter as its single argument.
     * Exceptions from either reach the caller.
     */
    @Override
    public FeeUpcomingContract<FeeUpcomingView> get() {
        return activityModule.provideFeeUpcomingContract(feeUpcomingPresenterProvider.get());
    }
}
