/*
 * Upcoming fees fragment; FeeUpcomingInjector fills its public presenter field.
 */
package co.valmera.app.ui.tutor.feemanagement.upcoming;

import co.valmera.app.ui.base.BaseFragment;

public class UpcomingFragment extends BaseFragment {
    public FeeUpcomingContract<FeeUpcomingView> presenter;
}
