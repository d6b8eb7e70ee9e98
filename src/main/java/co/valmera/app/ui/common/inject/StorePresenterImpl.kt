/*
 * The store view and the presenter hand work back and forth. applySearchTab sends the request and
 * shows tabs. On failure the view's retry layout passes a bundle back to onRetry, which calls
 * applySearchTab again.
 */
package co.valmera.app.ui.common.inject

import android.os.Bundle
import co.valmera.app.data.DataManager
import co.valmera.app.data.network.retrofit.RetrofitException
import co.valmera.app.ui.base.BasePresenter
import co.valmera.app.utils.rx.SchedulerProvider
import com.google.gson.JsonObject
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

/**
 * The store presenter: loads the store's tabs for the tab query, a {query, variables{token,
 * studentId?}} body, and hands them to the view; a failure shows the server's message and the retry
 * layout, whose retry loads them again.
 */
class StorePresenterImpl<V : StoreView> @Inject constructor(dataManager: DataManager,
                                                            schedulerProvider: SchedulerProvider,
                                                            compositeDisposable: CompositeDisposable)
    : BasePresenter<V>(dataManager, schedulerProvider, compositeDisposable), StorePresenter<V> {

    /**
     * API_STORE_TABS tags this request for the error handler and for retry. TAB_QUERY is the
     * bundle key that carries the query.
     */
    companion object {
        const val API_STORE_TABS = "API_STORE_TABS"
        const val TAB_QUERY = "TAB_QUERY"
    }

    override fun applySearchTab(query: String) {
        mvpView.showLoading()
        val body = JsonObject()
        body.addProperty("query", query)
        body.add("variables", JsonObject().apply {
            // For example, query "q" with a logged-in student sends
            // {"query":"q","variables":{"token":…,"studentId":"7"}}. The student id is sent as a
            // string.
            addProperty("token", dataManager.accessToken)
            if (isStudentLoggedIn()) addProperty("studentId", dataManager.getStudentId().toString())
        })
        compositeDisposable.add(dataManager.getStoreTabs(body)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({
                    // If the view detached while the request was in flight, the callback stops
                    // before calling mvpView.
                    if (!isViewAttached) return@subscribe
                    mvpView.hideLoading()
                    // A missing data or withAuth object passes null to showTabs instead of
                    // failing.
                    mvpView.showTabs(it.data?.withAuth?.tabs)
                }, {
                    if (!isViewAttached) return@subscribe
                    // The bundle stores the query so a retry can rebuild the same body. The same
                    // bundle goes to both the error handler and the view.
                    val bundle = Bundle().apply { putString(TAB_QUERY, query) }
                    // Errors that are not a RetrofitException reach handleError as null because of
                    // the safe cast.
                    handleError(it as? RetrofitException, bundle, API_STORE_TABS)
                    mvpView.showRetryLayout(bundle, API_STORE_TABS)
                }))
    }

    override fun onRetry(bundle: Bundle?, tag: String?) {
        // A retry is ignored when the tag differs, the bundle is null, or the query is missing.
        // Otherwise the request is re-sent, with loading shown again.
        if (tag == API_STORE_TABS) bundle?.getString(TAB_QUERY)?.let { applySearchTab(it) }
    }
}
