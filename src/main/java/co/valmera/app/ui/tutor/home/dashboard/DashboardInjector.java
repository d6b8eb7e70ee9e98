/*
 * Writes the given DashboardPresenter into DashboardFragment's public presenter field.
 */
package co.valmera.app.ui.tutor.home.dashboard;

public class DashboardInjector {
    public static void inject(DashboardFragment dashboardFragment, DashboardPresenter<DashboardView> dashboardPresenter) {
        dashboardFragment.presenter = dashboardPresenter;
    }
}
