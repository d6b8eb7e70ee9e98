/*
 * Loads the batch listing in pages of 30 and hands each page to the attached view. While doing so,
 * it tracks the offset, whether more pages remain and whether a request is in flight. fetchBatches
 * runs the request on the io scheduler and delivers the result on the ui scheduler to
 * handleBatches, which advances paging and calls showBatches. Failures go to handleError under the
 * Batch_List_API tag, and onRetry answers that tag with a fresh first-page fetch.
 */
package co.valmera.app.ui.tutor.home.batcheslist

import android.os.Bundle
import co.valmera.app.data.DataManager
import co.valmera.app.data.model.batchV2.BatchesListingModel
import co.valmera.app.data.network.retrofit.RetrofitException
import co.valmera.app.ui.base.BasePresenter
import co.valmera.app.utils.rx.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class BatchesListPresenter<V : BatchesListMvpView> @Inject
constructor(
    dataManager: DataManager,
    schedulerProvider: SchedulerProvider,
    compositeDisposable: CompositeDisposable
) : BasePresenter<V>(dataManager, schedulerProvider, compositeDisposable),
    BatchesListMvpPresenter<V> {

    companion object {}

    private var hasMore: Boolean = false
    private var isLoading: Boolean = false
    private var offset: Int = 0

    // Neither hasMore nor isLoading is checked here, so skipping duplicate or exhausted loads is
    // left to callers of getHasMore and getIsLoading.
    fun fetchBatches(isRefresh: Boolean, searchQuery: String?, batchSortBy: String?, isTrending: Int) {
        if (!isNetworkAvailable()) return
        getMvpView().showLoading()
        // Reset runs before the request is built, so a refresh always asks for offset 0.
        if (isRefresh) resetPagination()
        isLoading = true
        compositeDisposable.add(
            dataManager.getBatchesListing(dataManager.getAccessToken(),
                30,
                offset,
                searchQuery, batchSortBy, null, isTrending)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe( { response ->
                    handleBatches(response, isRefresh)
                }, { error ->
                    if (!isViewAttached) return@subscribe
                    isLoading = false
                    getMvpView().hideLoading()
                    handleError(
                        (error as? RetrofitException),
                        null,
                        "Batch_List_API"
                    )
                })
        )
    }

    private fun handleBatches(
        response: BatchesListingModel?,
        isRefresh: Boolean
    ) {
        if (!isViewAttached) return
        getMvpView().hideLoading()
        val data = response?.totalBatches
        data?.batchList?.let {
            // A short page ends paging: at offset 30, a page of 12 items sets hasMore false and
            // leaves the offset at 30, while a full page of 30 moves it to 60. A null list leaves
            // both values as they were.
            if (it.size < 30) hasMore = false
            else {
                hasMore = true
                offset += 30
            }
        }
        isLoading = false
        data?.let { getMvpView().showBatches(it, isRefresh) }
    }

    fun resetPagination() {
        offset = 0
        hasMore = true
    }

    // Retries use an empty query and sort and isTrending 0, not the arguments of the call that
    // failed.
    override fun onRetry(bundle: Bundle?, apiTag: String?) {
        when (apiTag) {
            "Batch_List_API" -> fetchBatches(true, "", "",0)
        }
    }

    fun getHasMore(): Boolean {
        return hasMore
    }

    fun getIsLoading(): Boolean {
        return isLoading
    }
}
