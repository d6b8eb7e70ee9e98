/*
 * Empty view type for recording a payment, used as the presenter's view parameter.
 */
package co.valmera.app.ui.tutor.feemanagement.recordpayment;

import co.valmera.app.ui.base.MvpView;

public interface RecordPaymentView extends MvpView {
}
