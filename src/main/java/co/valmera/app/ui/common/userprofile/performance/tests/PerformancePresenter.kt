/*
 * Loads a user's performance, batch and course data for a view and sends each outcome back to it.
 * Every fetch first checks that a view is attached. It then runs the DataManager call on the io
 * scheduler, delivers the result on the ui scheduler and adds the subscription to the shared
 * compositeDisposable. On failure, the request's arguments are written into a Bundle under fixed
 * EXTRA_ keys and passed to handleApiError together with an action name. retryFromBundle reads
 * those same keys back and calls the matching fetch again, so the keys and action names must stay
 * identical on both sides.
 */
package co.valmera.app.ui.common.userprofile.performance.tests

import android.os.Bundle
import co.valmera.app.data.DataManager
import co.valmera.app.data.model.studentprofile.batch.BatchProgressModel
import co.valmera.app.data.network.retrofit.RetrofitException
import co.valmera.app.ui.base.BasePresenter
import co.valmera.app.ui.common.bottomSheet.MyBottomSheetDTO
import co.valmera.app.utils.CommonUtils
import co.valmera.app.utils.rx.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class PerformancePresenter<V : PerformanceView> @Inject constructor(dataManager: DataManager,
                                                                    schedulerProvider: SchedulerProvider,
                                                                    compositeDisposable: CompositeDisposable)
    : BasePresenter<V>(dataManager, schedulerProvider, compositeDisposable), PerformancePresenterContract<V> {

    // Re-issues the request identified by retryAction with the arguments saved in the bundle
    override fun retryFromBundle(bundle: Bundle?, retryAction: String?) {
        // The base handling runs first. The when below then reissues only the four action names
        // written by this presenter's error handlers and ignores any other action.
        super.retryFromBundle(bundle, retryAction)
        when (retryAction) {
            "API_FETCH_PERFORMANCE_TABS" -> {
                // A null bundle leaves these ids null, so the fetch returns without making a
                // request. Bundle.getInt returns 0 for an absent key.
                val userId = bundle?.getInt("EXTRA_USER_ID")
                val tabCategoryId = bundle?.getInt("EXTRA_TAB_CATEGORY_ID")
                val subTabCategoryId = bundle?.getInt("EXTRA_SUB_TAB_CATEGORY_ID")
                fetchPerformanceTabs(userId, tabCategoryId, subTabCategoryId)
            }
            "FETCH_PERFORMANCE_FILTER_BATCH_DETAIL" -> {
                val userId = bundle?.getInt("EXTRA_USER_ID")
                val tabCategoryId = bundle?.getInt("EXTRA_TAB_CATEGORY_ID")
                val subTabCategoryId = bundle?.getInt("EXTRA_SUB_TAB_CATEGORY_ID")
                // The three sets were stored as Serializable by fetchFilteredPerformance's error
                // handler and are cast back to HashSet<Int> here.
                val batchesIds = bundle?.getSerializable("EXTRA_BATCHES_ID") as HashSet<Int>
                val coursesIds = bundle?.getSerializable("EXTRA_COURSES_ID") as HashSet<Int>
                val start_date = bundle.getString("EXTRA_STARTTIME_ID")
                val end_date = bundle?.getString("EXTRA_ENDTIME_ID")
                val testTypes = bundle?.getSerializable("EXTRA_TESTTYPE_ID") as HashSet<Int>
                fetchFilteredPerformance(userId, tabCategoryId, subTabCategoryId, batchesIds, coursesIds, start_date, end_date, testTypes)
            }
            "API_FETCH_PERFORMANCE_BATCHES_DATA" -> {
                val userId = bundle?.getInt("EXTRA_USER_ID")
                val tabCategoryId = bundle?.getInt("EXTRA_TAB_CATEGORY_ID")
                fetchBatchesData(userId, tabCategoryId)
            }
            "API_FETCH_PERFORMANCE_COURSE_DATA" -> {
                val userId = bundle?.getInt("EXTRA_USER_ID")
                val tabCategoryId = bundle?.getInt("EXTRA_TAB_CATEGORY_ID")
                fetchCourseData(userId, tabCategoryId)
            }
        }
    }

    /**
     * Requests performance narrowed by batch, course, date range and test type. Each set is passed
     * through CommonUtils.convertSetToString before sending, and the two date strings go through
     * as given. Nothing is requested unless all three ids are non-null, and the nullable sets and
     * strings are not checked here.
     */
    override fun fetchFilteredPerformance(userId: Int?, tabCategoryId: Int?, subTabCategoryId: Int?, batchesIds: HashSet<Int>?, coursesIds: HashSet<Int>?, startDays: String?, dueDays: String?, testTypeSet: HashSet<Int>?) {
        // Returning early when no view is attached avoids starting a request whose result nobody
        // can show.
        if (!isViewAttached) {
            return
        }
        if (userId != null && tabCategoryId != null && subTabCategoryId != null) {
            // The disposable is added to the shared compositeDisposable, so this subscription is
            // held alongside the presenter's other subscriptions.
            compositeDisposable.add(dataManager.fetchFilteredPerformance(dataManager.accessToken, userId, tabCategoryId, subTabCategoryId, CommonUtils.convertSetToString(batchesIds), CommonUtils.convertSetToString(coursesIds), startDays, dueDays, CommonUtils.convertSetToString(testTypeSet))
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .subscribe({ performanceResponseModel ->
                        if (!isViewAttached)
                            // The view can detach while the request runs, so attachment is checked
                            // again before mvpView is touched.
                            return@subscribe
                        mvpView.hideLoading()
                        // The response is shown as it is, with no empty-state check, unlike
                        // fetchPerformanceTabs.
                        mvpView.showPerformance(performanceResponseModel)
                    }, { throwable ->
                        if (!isViewAttached) {
                            return@subscribe
                        } else {
                            mvpView.hideLoading()
                            // Only RetrofitException failures are reported onward; any other
                            // throwable just hides the loading indicator.
                            if (throwable is RetrofitException) {
                                if (throwable.errorCode == 406) {
                                    // An error code of 406 is dropped silently: no retry bundle is
                                    // built and handleApiError is not called.
                                    return@subscribe
                                } else {
                                    // The bundle records every argument, including the nullable
                                    // sets and date strings, under the keys that retryFromBundle
                                    // reads for FETCH_PERFORMANCE_FILTER_BATCH_DETAIL.
                                    val bundle = Bundle()
                                    bundle.putInt("EXTRA_USER_ID", userId)
                                    bundle.putInt("EXTRA_TAB_CATEGORY_ID", tabCategoryId)
                                    bundle.putInt("EXTRA_SUB_TAB_CATEGORY_ID", subTabCategoryId)
                                    bundle.putSerializable("EXTRA_BATCHES_ID", batchesIds)
                                    bundle.putSerializable("EXTRA_COURSES_ID", coursesIds)
                                    bundle.putString("EXTRA_STARTTIME_ID", startDays)
                                    bundle.putString("EXTRA_ENDTIME_ID", dueDays)
                                    bundle.putSerializable("EXTRA_TESTTYPE_ID", testTypeSet)
                                    handleApiError(throwable, bundle, "FETCH_PERFORMANCE_FILTER_BATCH_DETAIL")
                                }
                            }
                        }
                    })
            )
        }
    }

    /**
     * Fetches the unfiltered performance for one user, tab and sub-tab. All three ids must be
     * non-null or no request is made.
     */
    override fun fetchPerformanceTabs(userId: Int?, tabCategoryId: Int?, subTabCategoryId: Int?) {
        if (!isViewAttached) {
            return
        }
        if (userId != null && tabCategoryId != null && subTabCategoryId != null) {
            compositeDisposable.add(dataManager.fetchPerformance(dataManager.accessToken, userId, tabCategoryId, subTabCategoryId)
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .subscribe({ performanceResponseModel ->
                        if (!isViewAttached)
                            return@subscribe
                        mvpView.hideLoading()
                        // A response whose performanceData has zero entries shows the empty state
                        // instead. For example, a list of size 0 calls showEmptyState, while a
                        // list of size 3 calls showPerformance.
                        if (performanceResponseModel.data.performanceData.size > 0) {
                            mvpView.showPerformance(performanceResponseModel)
                        } else {
                            mvpView.showEmptyState()
                        }
                    }, { throwable ->
                        if (!isViewAttached) {
                            return@subscribe
                        } else {
                            mvpView.hideLoading()
                            if (throwable is RetrofitException) {
                                // As in fetchFilteredPerformance, a 406 ends handling with no
                                // retry bundle.
                                if (throwable.errorCode == 406) {
                                    return@subscribe
                                } else {
                                    // Only the three ids are stored, matching what retryFromBundle
                                    // reads for API_FETCH_PERFORMANCE_TABS.
                                    val bundle = Bundle()
                                    bundle.putInt("EXTRA_USER_ID", userId)
                                    bundle.putInt("EXTRA_TAB_CATEGORY_ID", tabCategoryId)
                                    bundle.putInt("EXTRA_SUB_TAB_CATEGORY_ID", subTabCategoryId)
                                    handleApiError(throwable, bundle, "API_FETCH_PERFORMANCE_TABS")
                                }
                            }
                        }
                    })
            )
        }
    }

    /**
     * Each batch becomes one bottom-sheet option carrying its name and batchId, with null in the
     * middle field. A list of two batches yields two options in the same order. mvpView is used
     * without an attachment check, so this should be called only while the view is attached.
     */
    override fun onBatchesLoaded(model: List<BatchProgressModel>) {
        var batchesProgressDTO: List<MyBottomSheetDTO> = model.map { batch -> MyBottomSheetDTO(batch.name, null, batch.batchId) }
        mvpView.showBatchOptions(batchesProgressDTO)
    }

    /**
     * Loads batches for the given filter tab. The loading indicator is shown only when both ids
     * are non-null and a request will actually start.
     */
    override fun fetchBatchesData(userId: Int?, filterTabId: Int?) {
        if (!isViewAttached) {
            return
        }

        if (userId != null && filterTabId != null) {
            mvpView.showLoading()

            compositeDisposable.add(dataManager.getBatchesTabData(dataManager.accessToken, userId,
                    filterTabId)
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .subscribe({ response ->
                        if (!isViewAttached) {
                            return@subscribe
                        }
                        mvpView.hideLoading()
                        // response.data.responseData is passed straight to showBatches.
                        mvpView.showBatches(response.data.responseData)
                    }, { throwable ->
                        if (!isViewAttached) {
                            return@subscribe
                        }
                        mvpView.hideLoading()
                        val bundle = Bundle()
                        bundle.putInt("EXTRA_USER_ID", userId)
                        bundle.putInt("EXTRA_TAB_CATEGORY_ID", filterTabId)
                        // Unlike the performance fetches, every failure is forwarded here,
                        // including a 406. A throwable that is not a RetrofitException reaches
                        // handleApiError as null through the safe cast.
                        handleApiError(throwable as? RetrofitException,
                                bundle, "API_FETCH_PERFORMANCE_BATCHES_DATA")
                    }))
        }
    }

    /**
     * Loads courses for the given filter tab; a failure is stored for retry under
     * API_FETCH_PERFORMANCE_COURSE_DATA.
     */
    override fun fetchCourseData(userId: Int?, filterTabId: Int?) {
        if (!isViewAttached) {
            return
        }

        mvpView.showLoading()

        if (userId != null && filterTabId != null) {
            compositeDisposable.add(dataManager.getCoursesTabData(dataManager.accessToken, userId,
                    filterTabId)
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .subscribe({ coursesTabResponse ->
                        if (!isViewAttached) {
                            return@subscribe
                        }
                        mvpView.hideLoading()
                        // A null at data, responseData or courses skips showCourses, so the view
                        // only has its loading indicator hidden.
                        coursesTabResponse.data?.responseData?.courses?.let { mvpView.showCourses(it) }
                    }, { throwable ->
                        if (!isViewAttached) {
                            return@subscribe
                        }
                        mvpView.hideLoading()
                        val bundle = Bundle()
                        bundle.putInt("EXTRA_USER_ID", userId)
                        bundle.putInt("EXTRA_TAB_CATEGORY_ID", filterTabId)
                        // The same safe cast as in fetchBatchesData applies, so non-Retrofit
                        // failures arrive as null.
                        handleApiError(throwable as? RetrofitException,
                                bundle, "API_FETCH_PERFORMANCE_COURSE_DATA")
                    }))
        }
    }

}
