/*
 * Injector in the overview package that sets TestsPerformanceFragment's mPresenter; the
 * cross-package assignment compiles only because that field is public, and any earlier value is
 * replaced.
 */
package co.valmera.app.ui.common.userprofile.performance.overview;

import co.valmera.app.ui.common.userprofile.performance.tests.PerformancePresenter;
import co.valmera.app.ui.common.userprofile.performance.tests.PerformanceView;
import co.valmera.app.ui.common.userprofile.performance.tests.TestsPerformanceFragment;

public class PerformanceMembersInjector {
    public static void injectMPresenter(TestsPerformanceFragment testsPerformanceFragment, PerformancePresenter<PerformanceView> performancePresenter) {
        testsPerformanceFragment.mPresenter = performancePresenter;
    }
}
