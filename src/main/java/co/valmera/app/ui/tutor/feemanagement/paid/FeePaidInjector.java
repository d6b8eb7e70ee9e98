/*
 * Assigns the given contract to PaidFragment's presenter field, replacing any previous value.
 */
package co.valmera.app.ui.tutor.feemanagement.paid;

public class FeePaidInjector {
    public static void injectPresenter(PaidFragment paidFragment, FeePaidContract<FeePaidView> feePaidContract) {
        paidFragment.presenter = feePaidContract;
    }
}
