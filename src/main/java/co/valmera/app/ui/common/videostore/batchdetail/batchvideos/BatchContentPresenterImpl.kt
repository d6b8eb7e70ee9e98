/*
 * Drives a paged list of batch content. loadContent asks the data manager for one page of up to
 * limit items at the current offset, and handleContent advances offset only after a full page, so
 * callers check isLoading and isMoreAvailable before asking for more. Callers call resetOffset
 * before starting over. Failed content, event and purchase calls pack their arguments into a
 * Bundle under a tag, and onRetry reads that Bundle back to repeat the same call. The class also
 * builds OfflineContent records for local storage and sends purchase and course-event requests.
 */
package co.valmera.app.ui.common.videostore.batchdetail.batchvideos

import android.os.Bundle

import co.valmera.app.data.DataManager
import co.valmera.app.data.db.offlinePlayer.OfflineContent
import co.valmera.app.data.model.base.BaseResponseModel
import co.valmera.app.data.model.videostore.content.ContentBaseModel
import co.valmera.app.data.model.videostore.content.GetBatchContentModel
import co.valmera.app.data.network.retrofit.RetrofitException
import co.valmera.app.ui.base.BasePresenter
import co.valmera.app.utils.AppConstants
import co.valmera.app.utils.TimeUtils
import co.valmera.app.utils.rx.SchedulerProvider

import com.google.gson.JsonObject

import javax.inject.Inject

import io.reactivex.disposables.CompositeDisposable

class BatchContentPresenterImpl<V : BatchContentView> @Inject constructor(
        dataManager: DataManager, schedulerProvider: SchedulerProvider, compositeDisposable: CompositeDisposable)
    : BasePresenter<V>(dataManager, schedulerProvider, compositeDisposable), BatchContentPresenter<V> {

    /**
     * Sent with every page request; setting it leaves offset untouched, so a new search also needs
     * resetOffset to start from the first page.
     */
    private var searchText: String? = null
    /**
     * Set true when a page request starts and false when its result or error reaches an attached
     * view.
     */
    private var isLoading = false
    /**
     * Index of the first item of the next page; it grows by limit after each full page.
     */
    var offset = 0
    /**
     * Page size; a page shorter than this ends paging.
     */
    val limit = 20
    /**
     * Turns false once a page comes back with fewer than limit items; resetOffset does not set it
     * back to true.
     */
    var hasMore = true

    fun setLoading(isLoading: Boolean) {
        this.isLoading = isLoading
    }

    override fun isMoreAvailable(): Boolean {
        return hasMore
    }

    override fun isLoading(): Boolean {
        return isLoading
    }

    override fun setSearchText(str: String?) {
        searchText = str
    }

    override fun getSearchText(): String? {
        return searchText
    }

    /**
     * A folderId of -1 is sent as null. For example, loadContent(-1, 5, 0) asks for course 5 with
     * neither a folder nor a free-content filter, at the current offset and searchText.
     */
    override fun loadContent(folderId: Int, courseId: Int?, isFreeContent: Int?) {
        isLoading = true
        mvpView.showLoading()
        // The free-content filter is only sent when it is set to 1
        getCompositeDisposable().add(getDataManager()
                .getBatchContent(getDataManager().getUserId(), if (folderId == -1) null else folderId, limit, offset, searchText, courseId, if(isFreeContent == 1) isFreeContent else null)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe({ response ->
                    handleContent(response)
                }) { throwable ->
                    handleContentError(throwable, folderId, courseId, isFreeContent)
                })
    }

    /**
     * Sends folderId, contentId and contentType as a JSON body for the course; the success result
     * is not used, and a failure goes to handlePostEventError.
     */
    override fun postCourseEvent(courseId: Int, contentId: Int, contentType: Int, folderId: Int) {
        getCompositeDisposable().add(getDataManager()
                .postCourseEvent(getDataManager().getUserId(), courseId, buildPostEventParams(folderId, contentId, contentType))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe({ response ->
                    handleResponse(response)
                }) { throwable ->
                    handlePostEventError(throwable, courseId, contentId, contentType, folderId)
                })
    }

    /**
     * A successful event response is not used beyond the attachment check.
     */
    private fun handleResponse(baseResponseModel: BaseResponseModel) {
        if (!isViewAttached) {
            return
        }
    }

    private fun handlePostEventError(throwable: Throwable, courseId: Int, contentId: Int, contentType: Int, folderId: Int) {
        if (!isViewAttached) {
            return
        }
        // All four arguments go into the bundle so onRetry's API_POST_COURSE_EVENT branch can
        // repeat the same call.
        val bundle = Bundle()
        bundle.putInt(PARAM_COURSE_ID, courseId)
        bundle.putInt(PARAM_FOLDER_ID, folderId)
        bundle.putInt(PARAM_CONTENT_ID, contentId)
        bundle.putInt(PARAM_CONTENT_TYPE, contentType)
        handleSilentRxError(throwable as? RetrofitException, bundle, Companion.API_POST_COURSE_EVENT)
    }

    private fun handleContent(getBatchContentModel: GetBatchContentModel) {
        if (!isViewAttached) {
            return
        }
        setLoading(false)
        mvpView.hideLoading()
        val batchContentModel = getBatchContentModel.batchContentModel
        // A full page means more may follow. With limit 20, a page of 20 items moves offset from 0
        // to 20, while a page of 7 sets hasMore false and leaves offset where it was.
        hasMore = batchContentModel!!.contentList!!.size >= limit
        if (hasMore)
            offset += limit
        mvpView.showContent(getBatchContentModel.batchContentModel)
    }

    private fun handleContentError(throwable: Throwable, folderId: Int, courseId: Int?, isFreeContent: Int?) {
        if (!isViewAttached) {
            return
        }
        setLoading(false)
        mvpView.hideLoading()
        // An error that is not a RetrofitException stops here once loading is hidden, with no
        // message and no retry data.
        val retrofitException = throwable as? RetrofitException ?: return
        val errorCode = retrofitException.errorCode
        // A 406 shows the server's message and is never retried; every other code stores the
        // request arguments for onRetry.
        if (errorCode == 406) {
            mvpView.showErrorMessage(retrofitException.errorMessage)
        } else {
            val bundle = Bundle()
            bundle.putInt(PARAM_FOLDER_ID, folderId)
            // Null courseId and isFreeContent are left out of the bundle, so onRetry can
            // restore them as null through containsKey.
            if (courseId != null) {
                bundle.putInt(Companion.PARAM_COURSE_ID, courseId)
            }
            if (isFreeContent != null) {
                bundle.putInt(PARAM_IS_FREE_CONTENT, isFreeContent)
            }
            handleError(retrofitException, bundle, Companion.API_GET_CONTENT)
        }
    }

    /**
     * The stored record keeps the given list position alongside the content fields.
     */
    override fun saveContentOffline(contentBaseModel: ContentBaseModel, position: Int) {
        dataManager.saveOfflineContent(buildOfflineContent(contentBaseModel, position))
    }

    override fun getContentStatus(id: String): Int {
        return dataManager.getOfflineContentStatus(id)
    }

    override fun removeOfflineContent(id: String) {
        dataManager.deleteOfflineContent(id)
    }

    /**
     * Copies a content model into an OfflineContent record that is always typed as video.
     */
    private fun buildOfflineContent(contentBaseModel: ContentBaseModel, position: Int): OfflineContent {
        var duration: Long
        try {
            // The duration text is parsed first; if parsing throws for any reason, the model's
            // millisecond field is used instead.
            duration = TimeUtils.parseDurationToMillis(contentBaseModel.duration)
        } catch (ex: Exception) {
            duration = contentBaseModel.durationInMiliSecond
        }
        // The id is stored as its string form, and a null status is stored as -1.
        val offlineContent = OfflineContent(contentBaseModel.id.toString(), contentBaseModel.name,
                contentBaseModel.description, contentBaseModel.status ?: -1,
                AppConstants.ContentType.VIDEO.value.toString(), contentBaseModel.url, position,
                contentBaseModel.vidKey, duration)
        offlineContent.lastSeek = contentBaseModel.lastSeek
        // A null available-count is stored as -1.
        offlineContent.videoCountAvailable = contentBaseModel.videoCountAvailable ?: -1
        offlineContent.videoDurationAvailable = contentBaseModel.videoDurationAvailable
        offlineContent.videoMaxDuration = contentBaseModel.videoMaxDuration
        offlineContent.videoMaxCount = contentBaseModel.videoMaxCount

        // Only a max count of exactly -1 gives 0 here; any other value, 0 included, gives 1. The
        // next line applies the same rule to videoMaxDuration.
        offlineContent.videoMaxCountEnabled = if (contentBaseModel.videoMaxCount == -1) 0 else 1

        offlineContent.videoMaxDurationEnabled = if (contentBaseModel.videoMaxDuration == -1L) 0 else 1

        // These fields are not taken from the model; they start at -1, or "-1" for the string
        // fields.
        offlineContent.syncStatus = -1
        offlineContent.updatedAtTime = -1
        offlineContent.extraOne = "-1"
        offlineContent.extraTwo = "-1"
        offlineContent.createdAt = "-1"
        offlineContent.extraThree = "-1"
        return offlineContent
    }

    /**
     * Builds the JSON body for postCourseEvent from three integer properties.
     */
    private fun buildPostEventParams(folderId: Int, contentId: Int, contentType: Int): JsonObject {
        return JsonObject().apply {
            addProperty("folderId", folderId)
            addProperty("contentId", contentId)
            addProperty("contentType", contentType)
        }
    }

    /**
     * Sends the purchase and, on success, saves the chosen state as the default only when
     * setDefault is true, before calling onPurchaseComplete. Unlike loadContent, it leaves
     * isLoading untouched.
     */
    fun purchaseCourse(orderId: String, razorpayTransactionId: String, amount: Long, setDefault: Boolean,
                       selectedState: String, selectedStateKey: String?) {
        mvpView.showLoading()
        getCompositeDisposable().add(getDataManager()
                .purchaseCourse(getDataManager().getUserId(), buildPurchaseParams(orderId, razorpayTransactionId, amount, selectedState))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe({ response ->
                    if (!isViewAttached) {
                        return@subscribe
                    }
                    mvpView.hideLoading()
                    if (setDefault) {
                        getDataManager().updateDefaultState(selectedStateKey, selectedState)
                    }
                    mvpView.onPurchaseComplete()

                }) { throwable ->
                    if (!isViewAttached) {
                        return@subscribe
                    }
                    mvpView.hideLoading()
                    // Every argument is stored, selectedStateKey even when null, so onRetry can
                    // rebuild the same purchase.
                    val bundle = Bundle()
                    bundle.putString(Companion.PARAM_ORDER_ID, orderId)
                    bundle.putString(Companion.PARAM_TRANSACTION_ID, razorpayTransactionId)
                    bundle.putLong(Companion.PARAM_AMOUNT, amount)
                    bundle.putBoolean(Companion.PARAM_SET_DEF, setDefault)
                    bundle.putString(Companion.PARAM_SELECTED_STATE_NAME, selectedState)
                    bundle.putString(Companion.PARAM_SELECTED_STATE_KEY, selectedStateKey)
                    handleError(throwable as? RetrofitException, bundle, Companion.API_PURCHASE_COURSE)
                })
    }

    /**
     * isCouponApplied is always sent as 0; setDefault and selectedStateKey are not part of the
     * body.
     */
    private fun buildPurchaseParams(orderId: String, razorpayTransactionId: String, amount: Long, selectedState: String): JsonObject {
        return JsonObject().apply {
            addProperty("orderId", orderId)
            addProperty("paymentTransactionId", razorpayTransactionId)
            addProperty("totalAmount", amount)
            addProperty("state", selectedState)
            addProperty("isCouponApplied", 0)
        }
    }

    /**
     * Only offset returns to 0; hasMore and searchText keep their values.
     */
    override fun resetOffset() {
        offset = 0
    }

    /**
     * Matches the tag saved with a failed call and repeats that call with the arguments read from
     * the bundle; any other tag does nothing.
     */
    override fun onRetry(bundle: Bundle?, tag: String?) {
        when (tag) {
            API_GET_CONTENT -> {
                val folderId = bundle!!.getInt(PARAM_FOLDER_ID)
                // containsKey tells an absent entry from a stored 0, so a courseId or
                // isFreeContent left out on failure comes back as null, not 0.
                val courseId = if (bundle.containsKey(PARAM_COURSE_ID)) bundle.getInt(PARAM_COURSE_ID) else null
                val isFreeContent = if (bundle.containsKey(PARAM_IS_FREE_CONTENT)) bundle.getInt(PARAM_IS_FREE_CONTENT) else null
                loadContent(folderId, courseId, isFreeContent)
            }
            API_PURCHASE_COURSE -> {
                if (bundle != null) {
                    // Missing strings fall back to the given defaults, while the state key has no
                    // default and can come back null.
                    val orderId = bundle.getString(Companion.PARAM_ORDER_ID, "")
                    val transactionId = bundle.getString(Companion.PARAM_TRANSACTION_ID, "")
                    val amount = bundle.getLong(PARAM_AMOUNT)
                    val setDef = bundle.getBoolean(PARAM_SET_DEF)
                    val selectedStateName = bundle.getString(PARAM_SELECTED_STATE_NAME, "")
                    val selectedStateKey = bundle.getString(PARAM_SELECTED_STATE_KEY)

                    purchaseCourse(orderId, transactionId, amount, setDef, selectedStateName, selectedStateKey)
                }
            }
            API_POST_COURSE_EVENT -> {
                if (bundle != null) {
                    // Bundle.getInt gives 0 for a missing key, but handlePostEventError always
                    // stores all four values.
                    val courseId = bundle.getInt(PARAM_COURSE_ID)
                    val folderId = bundle.getInt(PARAM_FOLDER_ID)
                    val contentId = bundle.getInt(PARAM_CONTENT_ID)
                    val contentType = bundle.getInt(PARAM_CONTENT_TYPE)
                    postCourseEvent(courseId, contentId, contentType, folderId)
                }
            }
        }
    }

    /**
     * API tags name the failed call, and PARAM keys name bundle entries; both are only read and
     * written inside this class.
     */
    companion object {

        private const val API_POST_COURSE_EVENT = "API_POST_COURSE_EVENT"

        private const val PARAM_COURSE_ID = "PARAM_COURSE_ID"
        private const val PARAM_FOLDER_ID = "PARAM_FOLDER_ID"
        private const val PARAM_CONTENT_ID = "PARAM_CONTENT_ID"
        private const val PARAM_CONTENT_TYPE = "PARAM_CONTENT_TYPE"
        private const val PARAM_IS_FREE_CONTENT = "PARAM_IS_FREE_CONTENT"

        private const val API_GET_CONTENT= "API_GET_CONTENT"
        private const val API_PURCHASE_COURSE = "API_PURCHASE_COURSE"

        private const val PARAM_ORDER_ID = "PARAM_ORDER_ID"
        private const val PARAM_TRANSACTION_ID="PARAM_TRANSACTION_ID"
        private const val PARAM_AMOUNT = "PARAM_AMOUNT"
        private const val PARAM_SET_DEF = "PARAM_SET_DEF"
        private const val PARAM_SELECTED_STATE_NAME = "PARAM_SELECTED_STATE_NAME"
        private const val PARAM_SELECTED_STATE_KEY="PARAM_SELECTED_STATE_KEY"

    }

}
