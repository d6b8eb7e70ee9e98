package co.valmera.app.di.providers;

import co.valmera.app.ui.common.userprofile.performance.overview.PerformanceMvpPresenter;
import co.valmera.app.ui.common.userprofile.performance.tests.PerformancePresenter;
import co.valmera.app.ui.common.userprofile.performance.tests.PerformanceView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class UserProfilePresenterFactory2 implements Factory<PerformancePresenter<PerformanceView>> {
    private final Provider<PerformanceMvpPresenter<PerformanceView>> provider;

    private final ActivityModule activityModule;

    public UserProfilePresenterFactory2(ActivityModule activityModule, Provider<PerformanceMvpPresenter<PerformanceView>> provider) {
        this.activityModule = activityModule;
        this.provider = provider;
    }

    public static UserProfilePresenterFactory2 create(ActivityModule activityModule, Provider<PerformanceMvpPresenter<PerformanceView>> provider) {
        return new UserProfilePresenterFactory2(activityModule, provider);
    }

    @Override
    public PerformancePresenter<PerformanceView> get() {
        return provider.get();
    }
}
