/*
 * Declares a static setPresenter hook taking a test-performance screen and a test-details
 * presenter.
 */
package co.valmera.app.ui.tutor.testdetails;

public class TestPerformanceMembersInjector {
    public static void setPresenter(TestPerformanceActivity testPerformanceActivity, TestDetailsContract<TestDetailsView> testDetailsContract) {
    }
}
