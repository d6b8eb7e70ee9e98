/*
 * Payment details screen whose only member is a public presenter field set by
 * PaymentDetailsInjector.
 */
package co.valmera.app.ui.tutor.feemanagement.students.paymentdetails;

import co.valmera.app.ui.base.BaseActivity;

public class StudentPaymentDetailsActivity extends BaseActivity {
    public PaymentDetailsContract<PaymentDetailsView> presenter;
}
