/*
 * Empty presenter contract for student payment details, bounded by MvpView.
 */
package co.valmera.app.ui.tutor.feemanagement.students.paymentdetails;

import co.valmera.app.ui.base.MvpView;

public interface PaymentDetailsContract<V extends MvpView> {
}
