/*
 * Fragment whose public presenter field FeePaidInjector assigns from outside.
 */
package co.valmera.app.ui.tutor.feemanagement.paid;

import co.valmera.app.ui.base.BaseFragment;

public class PaidFragment extends BaseFragment {
    public FeePaidContract<FeePaidView> presenter;
}
