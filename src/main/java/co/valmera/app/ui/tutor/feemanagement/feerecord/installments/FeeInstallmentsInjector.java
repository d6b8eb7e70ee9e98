/*
 * Writes the contract into PaymentsInstallmentsActivity's presenter field, which stays null until
 * this call.
 */
package co.valmera.app.ui.tutor.feemanagement.feerecord.installments;

public class FeeInstallmentsInjector {
    public static void injectPresenter(PaymentsInstallmentsActivity paymentsInstallmentsActivity, FeeInstallmentsContract<FeeInstallmentsView> feeInstallmentsContract) {
        paymentsInstallmentsActivity.presenter = feeInstallmentsContract;
    }
}
