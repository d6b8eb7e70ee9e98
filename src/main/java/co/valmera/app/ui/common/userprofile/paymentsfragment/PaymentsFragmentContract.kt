/*
 * Presenter contract for the payments tab; sendReminder takes plain ints, so callers must map a
 * missing caretaker to some value.
 */
package co.valmera.app.ui.common.userprofile.paymentsfragment

import co.valmera.app.ui.base.MvpPresenter

/**
 * Fetches a student's fee data and sends an instalment's reminder.
 */
interface PaymentsFragmentContract<V : PaymentsFragmentView> : MvpPresenter<V> {
    fun fetchPaymentData(userId: Int?, tabCategoryId: Int?)
    fun sendReminder(recordId: Int, instalmentId: Int, caretakerId: Int)
}
