package co.valmera.app.di.providers;

import co.valmera.app.ui.tutor.feemanagement.upcoming.FeeUpcomingContract;
import co.valmera.app.ui.tutor.feemanagement.upcoming.FeeUpcomingPresenter;
import co.valmera.app.ui.tutor.feemanagement.upcoming.FeeUpcomingView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class UpcomingFeesPresenterFactory implements Factory<FeeUpcomingContract<FeeUpcomingView>> {
    private final Provider<FeeUpcomingPresenter<FeeUpcomingView>> provider;

    private final ActivityModule activityModule;

    public UpcomingFeesPresenterFactory(ActivityModule activityModule, Provider<FeeUpcomingPresenter<FeeUpcomingView>> provider) {
        this.activityModule = activityModule;
        this.provider = provider;
    }

    public static UpcomingFeesPresenterFactory create(ActivityModule activityModule, Provider<FeeUpcomingPresenter<FeeUpcomingView>> provider) {
        return new UpcomingFeesPresenterFactory(activityModule, provider);
    }

    @Override
    public FeeUpcomingContract<FeeUpcomingView> get() {
        return activityModule.provideFeeUpcomingContract(provider.get());
    }
}
