/*
 * Supplies a PerformancePresenter for the performance tests screen. Each call to get takes a value
 * from the provider of the overview's PerformanceMvpPresenter and returns it under the tests
 * presenter type. The constructor and create only store their arguments.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.common.userprofile.performance.overview.PerformanceMvpPresenter;
import co.valmera.app.ui.common.userprofile.performance.tests.PerformancePresenter;
import co.valmera.app.ui.common.userprofile.performance.tests.PerformanceView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class UserProfilePresenterFactory2 implements Factory<PerformancePresenter<PerformanceView>> {
    private final Provider<PerformanceMvpPresenter<PerformanceView>> performanceMvpPresenterProvider;

    private final ActivityModule activityModule;

    public UserProfilePresenterFactory2(ActivityModule activityModule, Provider<PerformanceMvpPresenter<PerformanceView>> performanceMvpPresenterProvider) {
        this.activityModule = activityModule;
        this.performanceMvpPresenterProvider = performanceMvpPresenterProvider;
    }

    public static UserProfilePresenterFactory2 create(ActivityModule activityModule, Provider<PerformanceMvpPresenter<PerformanceView>> performanceMvpPresenterProvider) {
        return new UserProfilePresenterFactory2(activityModule, performanceMvpPresenterProvider);
    }

    @Override
    public PerformancePresenter<PerformanceView> get() {
        // The cast through Object lets the compiler accept the change of type. The provider's
        // value must really be a PerformancePresenter, or get throws ClassCastException.
        return (PerformancePresenter) (Object) performanceMvpPresenterProvider.get();
    }
}
