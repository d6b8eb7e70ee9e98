/*
 * View callbacks for payment data; showPaymentData may receive null, which PaymentsFragment treats
 * as having no summary or instalments.
 */
package co.valmera.app.ui.common.userprofile.paymentsfragment

import co.valmera.app.data.model.payments.studentpayments.StudentPaymentData
import co.valmera.app.ui.base.MvpView

/**
 * A student's payments tab: the instalments, or the no-payment state.
 */
interface PaymentsFragmentView : MvpView {
    fun showPaymentData(data: StudentPaymentData?)
    fun showNoPaymentData()
}
