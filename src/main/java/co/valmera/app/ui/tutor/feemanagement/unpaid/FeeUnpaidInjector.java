/*
 * Sets the unpaid fees presenter on UnpaidFragment, replacing any earlier one.
 */
package co.valmera.app.ui.tutor.feemanagement.unpaid;

public class FeeUnpaidInjector {
    public static void injectPresenter(UnpaidFragment unpaidFragment, FeeUnpaidContract<FeeUnpaidView> feeUnpaidContract) {
        unpaidFragment.presenter = feeUnpaidContract;
    }
}
