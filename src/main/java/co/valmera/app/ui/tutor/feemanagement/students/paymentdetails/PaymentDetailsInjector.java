/*
 * Assigns the payment details presenter to StudentPaymentDetailsActivity, overwriting any previous
 * value without a null check.
 */
package co.valmera.app.ui.tutor.feemanagement.students.paymentdetails;

public class PaymentDetailsInjector {
    public static void injectPresenter(StudentPaymentDetailsActivity studentPaymentDetailsActivity, PaymentDetailsContract<PaymentDetailsView> paymentDetailsContract) {
        studentPaymentDetailsActivity.presenter = paymentDetailsContract;
    }
}
