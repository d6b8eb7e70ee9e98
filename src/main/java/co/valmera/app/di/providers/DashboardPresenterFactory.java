/*
 * Delivers a DashboardPresenter for DashboardView. Unlike most sibling factories, the value it
 * pulls from its provider is a DashboardPresenterFactoryType and the value it returns is the
 * DashboardPresenter. ActivityModule.provideDashboardPresenter performs that conversion inside
 * get(), and this class only sequences the two calls.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.tutor.home.dashboard.DashboardPresenter;
import co.valmera.app.ui.tutor.home.dashboard.DashboardPresenterFactoryType;
import co.valmera.app.ui.tutor.home.dashboard.DashboardView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class DashboardPresenterFactory implements Factory<DashboardPresenter<DashboardView>> {
    /**
     * Supplies the DashboardPresenterFactoryType input, not the final presenter. The provided type
     * is the argument to the module method, not the result.
     */
    private final Provider<DashboardPresenterFactoryType<DashboardView>> dashboardPresenterFactoryTypeProvider;

    private final ActivityModule activityModule;

    public DashboardPresenterFactory(ActivityModule activityModule, Provider<DashboardPresenterFactoryType<DashboardView>> dashboardPresenterFactoryTypeProvider) {
        this.activityModule = activityModule;
        this.dashboardPresenterFactoryTypeProvider = dashboardPresenterFactoryTypeProvider;
    }

    public static DashboardPresenterFactory create(ActivityModule activityModule, Provider<DashboardPresenterFactoryType<DashboardView>> dashboardPresenterFactoryTypeProvider) {
        return new DashboardPresenterFactory(activityModule, dashboardPresenterFactoryTypeProvider);
    }

    @Override
    public DashboardPresenter<DashboardView> get() {
        // One DashboardPresenterFactoryType is requested per call and passed straight into the
        // module.
        return activityModule.provideDashboardPresenter(dashboardPresenterFactoryTypeProvider.get());
    }
}
