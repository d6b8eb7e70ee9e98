/*
 * Loads a user's payment data for one tab category and sends instalment reminders, each as an Rx
 * request run on the io scheduler and delivered on the ui scheduler. Every request and every
 * callback first checks that a view is attached, and each subscription is added to the shared
 * CompositeDisposable. On a RetrofitException, the call's arguments are packed into a Bundle with
 * a tag and passed to handleError. handleApiRetry later reads that same Bundle and tag to repeat
 * the call.
 */
package co.valmera.app.ui.common.userprofile.paymentsfragment

import android.os.Bundle
import co.valmera.app.data.DataManager
import co.valmera.app.data.network.retrofit.RetrofitException
import co.valmera.app.ui.base.BasePresenter
import co.valmera.app.utils.rx.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class PaymentsFragmentPresenter<V : PaymentsFragmentView> @Inject constructor(
    dataManager: DataManager,
    schedulerProvider: SchedulerProvider,
    compositeDisposable: CompositeDisposable
) : BasePresenter<V>(dataManager, schedulerProvider, compositeDisposable),
        PaymentsFragmentContract<V> {

    /**
     * These tags pair a saved argument Bundle with the call to repeat; handleError receives them
     * and handleApiRetry dispatches on them.
     */
    companion object {
        const val API_FETCH_PAYMENT_DATA: String = "API_FETCH_PAYMENT_DATA"
        const val API_REMINDER: String = "API_REMINDER"
    }

    // Repeats the call named by tag with the arguments saved in data
    override fun handleApiRetry(data: Bundle?, tag: String?) {
        super.handleApiRetry(data, tag)
        tag?.let {
            when (it) {
                // Bundle.getInt returns 0 for a missing key, so these values are null only when
                // data itself is null, and then fetchPaymentData returns without a request.
                API_FETCH_PAYMENT_DATA -> fetchPaymentData(data?.getInt("EXTRA_USER_ID"),
                        data?.getInt("EXTRA_TAB_CATEGORY_ID"))

                // Here -1 stands for a missing id: sendReminder makes no request for a -1 record
                // or instalment id, and it sends a -1 caretaker as null.
                API_REMINDER -> sendReminder(data?.getInt("EXTRA_RECORD_ID") ?: -1,
                        data?.getInt("EXTRA_INSTALMENT_ID") ?: -1,
                        data?.getInt("EXTRA_CARETAKER_ID") ?: -1)
            }
        }
    }


    override fun sendReminder(recordId: Int, instalmentId: Int, caretakerId: Int) {
        if (!isViewAttached)
            return

        getView().showLoading()
        // No request is made unless both a record id and an instalment id are present.
        if (recordId == -1 || instalmentId == -1) {
            return
        }

        getCompositeDisposable().add(getDataManager().sendReminder(getDataManager().getOrgId(), recordId, instalmentId, if (caretakerId == -1) null else caretakerId)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({
                    // The view can detach while the request is in flight, so the result is dropped
                    // in that case.
                    if (!isViewAttached)
                        return@subscribe

                    getView().showToast("Reminder sent successfully!")
                    getView().hideLoading()
                }, {
                    if (!isViewAttached)
                        return@subscribe

                    getView().hideLoading()
                    // These keys match the ones handleApiRetry reads, so a retry repeats the
                    // reminder with the same ids, including a -1 caretaker.
                    val bundle = Bundle().apply {
                        putInt("EXTRA_RECORD_ID", recordId)
                        putInt("EXTRA_INSTALMENT_ID", instalmentId)
                        putInt("EXTRA_CARETAKER_ID", caretakerId)
                    }

                    // Errors other than RetrofitException only hide the loading state.
                    if (it is RetrofitException) handleError(it, bundle, API_REMINDER)
                }))
    }

    override fun fetchPaymentData(userId: Int?, tabCategoryId: Int?) {
        if (!isViewAttached)
            return

        // Missing ids end the call before the loading state is shown.
        if (userId == null || tabCategoryId == null)
            return

        getView().showLoading()
        getCompositeDisposable().add(getDataManager().getFeeData(getDataManager().getOrgId(), userId, tabCategoryId)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({
                    if (!isViewAttached)
                        return@subscribe

                    getView().hideLoading()
                    val model = it.data

                    // Payment data is shown if any of the due, paid or upcoming lists has at least
                    // one entry. A missing model or list counts as empty.
                    if ((model?.responseData?.instalmentData?.dueInstalments?.size ?: 0) > 0 ||
                            (model?.responseData?.instalmentData?.paidInstalments?.size ?: 0) > 0 ||
                            (model?.responseData?.instalmentData?.upcomingInstalments?.size ?: 0) > 0) {
                        getView().showPaymentData(model?.responseData)
                    } else {
                        getView().showNoPaymentData()
                    }

                }, {
                    if (!isViewAttached)
                        return@subscribe

                    getView().hideLoading()
                    val bundle = Bundle().apply {
                        putInt("EXTRA_USER_ID", userId)
                        putInt("EXTRA_TAB_CATEGORY_ID", tabCategoryId)
                    }

                    // A non-Retrofit error falls back to the empty state instead of the retry
                    // path.
                    if (it is RetrofitException) handleError(it, bundle, API_FETCH_PAYMENT_DATA)
                    else getView().showNoPaymentData()
                }))

    }
}
