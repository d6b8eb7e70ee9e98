/*
 * Puts the upcoming fees presenter into UpcomingFragment's public field, overwriting any earlier
 * value.
 */
package co.valmera.app.ui.tutor.feemanagement.upcoming;

public class FeeUpcomingInjector {
    public static void injectPresenter(UpcomingFragment upcomingFragment, FeeUpcomingContract<FeeUpcomingView> feeUpcomingContract) {
        upcomingFragment.presenter = feeUpcomingContract;
    }
}
