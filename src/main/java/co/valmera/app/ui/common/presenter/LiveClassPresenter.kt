package co.valmera.app.ui.common.presenter

import android.os.Bundle
import co.valmera.app.data.DataManager
import co.valmera.app.data.db.offlinePlayer.OfflineVideo
import co.valmera.app.data.model.videostore.content.ContentBaseModel
import co.valmera.app.data.network.retrofit.RetrofitException
import co.valmera.app.ui.base.BasePresenter
import co.valmera.app.utils.AppConstants
import co.valmera.app.utils.LogUtils
import co.valmera.app.utils.rx.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

/**
 * Loads live classes page by page for a LiveClassView, deletes classes, and saves or removes
 * offline video records through DataManager. loadList and deleteClass run their API calls on the
 * io scheduler, deliver results on the ui scheduler and register them in compositeDisposable; both
 * drop results once the view is detached. offset, canLoadMore and isAgora carry state between
 * loadList calls, so passing toClear as true restarts paging from offset 0. Failed calls store
 * their arguments in a Bundle under a method key, and onRetry reads them back to repeat the call.
 */
open class LiveClassPresenter<V : LiveClassView> @Inject constructor(dataManager: DataManager, schedulerProvider: SchedulerProvider, compositeDisposable: CompositeDisposable) : BasePresenter<V>(dataManager, schedulerProvider, compositeDisposable),LiveClassContract<V> {
    /**
     * Start index of the next page to request; it grows by limit after each full page.
     */
    private var offset = 0
    private var limit = 20


    /**
     * Defines whether pagination will load further items or not
     */
    private var canLoadMore = true

    /**
     * Helps in validating if a call is currently being executed or not
     */
    private var isLoading = false

    /**
     * Whether the loaded classes are Agora classes
     */
    private var isAgora = false

    override fun isAgora(): Boolean {
        return isAgora
    }

    override fun canLoadMore(): Boolean {
        return canLoadMore
    }

    override fun isLoading(): Boolean {
        return isLoading
    }

    fun setCanLoadMore(canLoadMore: Boolean) {
        this.canLoadMore = canLoadMore
    }

    override fun setLoading(loading: Boolean) {
        isLoading = loading
    }

    fun setIsAgora(canLoadMore: Boolean) {
        this.isAgora = canLoadMore
    }


    override fun loadList(toClear: Boolean, search: String, batchId: Int, classType: Int) {
        getMvpView().showLoading()
        isLoading = true

        if (toClear)
            resetOffset()

        // offset is read after resetOffset, so a clearing load always asks for the first page.
        compositeDisposable.add(dataManager.apiLiveClassRevamp(dataManager.getAccessToken(), classType, batchId, search, limit, offset)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ response ->
                    if (!isViewAttached()) return@subscribe
                    val list = response.data!!.list
                    // A short page marks the end: with limit 20, a reply of 20 items moves offset
                    // from 0 to 20 and keeps canLoadMore true, while a reply of 7 sets it false
                    // and leaves offset unchanged.
                    if (list!!.size < limit) {
                        canLoadMore = false
                    } else {
                        canLoadMore = true
                        offset += limit
                    }
                    getMvpView().hideLoading()

                    // The response marks Agora classes with the value 1; isAgora() exposes the
                    // result, and deleteClass takes the same kind of flag to choose its endpoint.
                    isAgora = response.data?.isAgora==1


                    response.data?.let { getMvpView().showClasses(it,toClear) }

                }, { throwable ->
                    if (!isViewAttached()) return@subscribe
                    getMvpView().hideLoading()
                    // Errors that are not a RetrofitException end here, with only the loading
                    // indicator hidden.
                    val retrofitException = throwable as? RetrofitException ?: return@subscribe
                    // A 406 code skips both the error message and the retry bundle.
                    if (retrofitException.errorCode != 406) {
                        getMvpView().showError(retrofitException.errorMessage)
                        val bundle = Bundle()
                        // These keys and the PARAM_API_LIVE tag must match what onRetry reads
                        // back.
                        bundle.putBoolean("PARAM_TO_CLEAR",toClear)
                        bundle.putString("PARAM_SEARCH",search)
                        bundle.putInt("PARAM_ID",batchId)
                        bundle.putInt("PARAM_TYPE",classType)
                        handleError(retrofitException, bundle, "PARAM_API_LIVE")

                    }
                }))
    }

    fun deleteClass(classId:Int , isAgora:Boolean){
        getMvpView().showLoading()
        // Agora and non-Agora classes use different delete endpoints, chosen by the isAgora
        // argument.
        val deleteObservable = if (isAgora) dataManager.apiDeleteAgoraLiveClass(dataManager.getAccessToken(), classId) else dataManager.apiDeleteLiveClass(dataManager.getAccessToken(), classId)
        compositeDisposable.add(deleteObservable
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ response ->
                    if (!isViewAttached()) return@subscribe
                    getMvpView().hideLoading()
                    getMvpView().onDeleteSuccess()

                }, { throwable ->
                    if (!isViewAttached()) return@subscribe
                    getMvpView().hideLoading()
                    val retrofitException = throwable as? RetrofitException ?: return@subscribe
                    if (retrofitException.errorCode != 406) {
                        val bundle = Bundle()
                        bundle.putInt("PARAM_ID",classId)
                        bundle.putBoolean("PARAM_IS_AGORA",isAgora)
                        handleError(retrofitException, bundle, "PARAM_API_LIVE_DELETE")

                    }
                }))
    }


    /**
     * Repeats the call named by fromMethod with the arguments saved in the bundle
     */
    override fun onRetry(bundle: Bundle?, fromMethod: String?) {
        when (fromMethod) {

            "PARAM_API_LIVE" ->  loadList(bundle?.getBoolean("PARAM_TO_CLEAR",true) ?: true,bundle?.getString("PARAM_SEARCH")?:"",bundle?.getInt("PARAM_ID")?:-1,bundle?.getInt("PARAM_TYPE")?:-1)
            "PARAM_API_LIVE_DELETE" ->  if (bundle != null) deleteClass(bundle.getInt("PARAM_ID"),bundle.getBoolean("PARAM_IS_AGORA",false))

        }
    }

    private fun resetOffset() {
        offset = 0
        // canLoadMore is reopened together with offset because an earlier short page may have
        // closed it.
        canLoadMore = true
    }
    override fun saveForOffline(videoModel: ContentBaseModel, testId: Int) {
        dataManager.saveOfflineVideo(toOfflineEntity(videoModel, testId))
    }
    override fun getOfflineCount(id: String): Int {
        return dataManager.searchOfflineById(id)
    }

    override fun removeOffline(id: String) {
        dataManager.removeOfflineVideos(id)
    }

    private fun toOfflineEntity(videoModel: ContentBaseModel, testId: Int): OfflineVideo {
        var videoDuration = 0L
        try {
            // If the duration string cannot be converted, the millisecond value already on the
            // model is used instead.
            videoDuration = LogUtils.convertDurationToMillis(videoModel.duration)
        } catch (e: Exception) {
            videoDuration = videoModel.durationInMiliSecond
        }
        val model = OfflineVideo(videoModel.id.toString(),
            videoModel.name,
            videoModel.description,
            videoModel.status ?: -1,
            AppConstants.ContentType.VIDEO.value.toString(),
            videoModel.url,
            testId,
            videoModel.vidKey,
            videoDuration)
        model.lastSeek = videoModel.lastSeek
        model.videoCountAvailable = videoModel.videoCountAvailable ?: -1
        model.videoDurationAvailable = videoModel.videoDurationAvailable
        model.videoMaxDuration = videoModel.videoMaxDuration
        model.videoMaxCount = videoModel.videoMaxCount

        // A flag is 0 only when its limit is -1, and 1 otherwise, even when the limit is null: a
        // videoMaxCount of 5 or null gives 1, and -1 gives 0.
        model.maxCountFlag = (if (videoModel.videoMaxCount == null) 1 else if (videoModel.videoMaxCount == -1) 0 else 1)
        model.maxDurationFlag = (if (videoModel.videoMaxDuration == null) 1 else if (videoModel.videoMaxDuration == -1L) 0 else 1)

        // Sync and server fields all start at -1 or "-1" in a record built here.
        model.syncStatus = -1
        model.updatedAtTime = -1L
        model.serverId = "-1"
        model.syncId = "-1"
        model.createdAt = "-1"
        model.updatedAt = "-1"
        return model
    }

}
