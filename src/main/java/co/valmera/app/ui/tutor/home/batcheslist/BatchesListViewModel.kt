/*
 * Does the same paged batch loading as BatchesListPresenter, but publishes results as Resource
 * values through LiveData instead of calling a view. fetchBatches and handleBatches drive
 * batchesData, pairing each page with its refresh flag. checkFoldersExist separately reports
 * through foldersData whether the folder listing has any content. Paging state (offset, hasMore,
 * isLoading) lives here, and callers read it back through the two getters.
 */
package co.valmera.app.ui.tutor.home.batcheslist

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData
import co.valmera.app.data.DataManager
import co.valmera.app.data.model.batchV2.BatchesListingModel
import co.valmera.app.data.model.freeresources.MultilevelFolderResponse
import co.valmera.app.data.network.retrofit.RetrofitException
import co.valmera.app.ui.base.BaseComponent
import co.valmera.app.ui.base.BaseViewModel
import co.valmera.app.ui.base.Resource
import co.valmera.app.utils.AppConstants
import co.valmera.app.utils.rx.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class BatchesListViewModel @Inject constructor(
    private val dataManager: DataManager,
    private val compositeDisposable: CompositeDisposable,
    private val schedulerProvider: SchedulerProvider,
    private val baseHost: BaseComponent
) : ViewModel(),
    BaseViewModel by baseHost {

    companion object {}

    /**
     * Each success carries the page together with the isRefresh flag of the request that produced
     * it, so the observer can tell a refresh from a later page.
     */
    private val batchesData =
        MutableLiveData<Resource<Pair<BatchesListingModel.TotalBatchesNew, Boolean>>>()
    private val foldersData = MutableLiveData<Resource<Boolean?>>()

    val batchesLiveData: LiveData<Resource<Pair<BatchesListingModel.TotalBatchesNew, Boolean>>>
        get() = batchesData

    val foldersLiveData: LiveData<Resource<Boolean?>>
        get() = foldersData
    private var hasMore: Boolean = false
    private var isLoading: Boolean = false
    private var offset: Int = 0

    /**
     * setValue is called synchronously before any scheduler switch, so this method must be called
     * on the main thread, as LiveData requires.
     */
    fun fetchBatches(isRefresh: Boolean, searchQuery: String?, batchSortBy: String?, isTrending: Int) {
        // Loading is posted before the availability check, so an early return posts an error to
        // end the loading state.
        batchesData.setValue(Resource.loading())
        if (!isNetworkAvailable()) {
            batchesData.setValue(Resource.error(null))
            return
        }
        if (isRefresh) resetPagination()
        isLoading = true
        compositeDisposable.add(
            dataManager.getBatchesListing(
                dataManager.getAccessToken(),
                30,
                offset,
                searchQuery,
                batchSortBy,
                null,
                isTrending
            )
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe( { response ->
                    handleBatches(response, isRefresh)
                }, { error ->
                    isLoading = false
                    // The error is posted with no payload, and handleError then deals with the
                    // failure under the Batch_List_API tag.
                    batchesData.setValue(Resource.error(null))
                    handleError(
                        (error as? RetrofitException),
                        null,
                        "Batch_List_API"
                    )
                })
        )
    }

    private fun handleBatches(
        response: BatchesListingModel,
        isRefresh: Boolean
    ) {
        val data = response.totalBatches
        data?.batchList?.let {
            // Same rule as the presenter: fewer than 30 items ends paging, while exactly 30
            // advances the offset by 30 for the next call.
            if (it.size < 30) hasMore = false
            else {
                hasMore = true
                offset += 30
            }
        }
        isLoading = false
        // A response without totalBatches is reported as an error, and apart from isLoading, the
        // paging state is left as it was.
        if (data != null) {
            batchesData.setValue(Resource.success(Pair(data, isRefresh)))
        } else {
            batchesData.setValue(Resource.error(Error("Error Occurred")))
        }
    }

    /**
     * Requests a folder listing sorted by creation time only to learn whether any content exists.
     * The loading state is posted first, and the request always ends in a success value.
     */
    fun checkFoldersExist() {
        foldersData.setValue(Resource.loading())
        compositeDisposable.add(
            dataManager.getMultilevelFolder(
                dataManager.getAccessToken(), 0, 0, 0, null, null, AppConstants.SortBy.CREATED_AT.value,
                30, 0
            )
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe( { folderModel ->
                    onFolders(folderModel)
                }, { error ->
                    foldersData.setValue(Resource.success(false))
                })
        )
    }

    private fun onFolders(folderModel: MultilevelFolderResponse) {
        // Either count is enough: 0 folders and 2 attachments gives true, and only both counts at
        // 0 gives false.
        val hasContent =
            (folderModel.multilevelFolder.foldersCount > 0 || folderModel.multilevelFolder.attachmentsCount > 0)
        foldersData.setValue(Resource.success(hasContent))
    }

    fun resetPagination() {
        offset = 0
        // hasMore stays true until the next response shows a page shorter than 30.
        hasMore = true
    }

    fun getHasMore(): Boolean {
        return hasMore
    }

    fun getIsLoading(): Boolean {
        return isLoading
    }
}
