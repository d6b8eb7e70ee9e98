/*
 * Unpaid fees fragment; FeeUnpaidInjector fills its public presenter field.
 */
package co.valmera.app.ui.tutor.feemanagement.unpaid;

import co.valmera.app.ui.base.BaseFragment;

public class UnpaidFragment extends BaseFragment {
    public FeeUnpaidContract<FeeUnpaidView> presenter;
}
