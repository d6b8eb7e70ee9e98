/*
 * Writes the contract into RecordPaymentActivity's presenter field, which stays null until this
 * call runs.
 */
package co.valmera.app.ui.tutor.feemanagement.recordpayment;

public class RecordPaymentInjector {
    public static void injectPresenter(RecordPaymentActivity recordPaymentActivity, RecordPaymentContract<RecordPaymentView> recordPaymentContract) {
        recordPaymentActivity.presenter = recordPaymentContract;
    }
}
