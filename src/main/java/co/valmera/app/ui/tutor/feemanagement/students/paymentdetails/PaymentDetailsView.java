/*
 * Marker view type for payment details, adding nothing to MvpView.
 */
package co.valmera.app.ui.tutor.feemanagement.students.paymentdetails;

import co.valmera.app.ui.base.MvpView;

public interface PaymentDetailsView extends MvpView {
}
