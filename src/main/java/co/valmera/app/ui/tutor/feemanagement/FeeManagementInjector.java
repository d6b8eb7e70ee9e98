/*
 * Assigns the given contract to PaymentsActivity's presenter field, replacing any earlier value.
 */
package co.valmera.app.ui.tutor.feemanagement;

public class FeeManagementInjector {
    public static void injectPresenter(PaymentsActivity paymentsActivity, FeeManagementContract<FeeManagementView> feeManagementContract) {
        paymentsActivity.presenter = feeManagementContract;
    }
}
