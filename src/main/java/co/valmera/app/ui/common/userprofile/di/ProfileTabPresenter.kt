/*
 * Loads the data for a user's profile tabs (courses, batches, assignment tabs and filtered
 * assignments) through DataManager with the stored access token, running each request on the io
 * scheduler and delivering results on the ui scheduler. Every subscription is added to the shared
 * compositeDisposable, and every callback re-checks that the view is still attached before
 * touching it. handleEvent turns an event name and Bundle into a load call. On a RetrofitException
 * other than 406, each load packs its arguments into a Bundle under the same keys and event name
 * and hands it to handleThrowable, so that pair can be fed back to handleEvent to repeat the
 * request.
 */
package co.valmera.app.ui.common.userprofile.di

import android.os.Bundle
import co.valmera.app.data.DataManager
import co.valmera.app.data.network.retrofit.RetrofitException
import co.valmera.app.ui.base.BasePresenter
import co.valmera.app.ui.common.userprofile.profiletab.ProfileTabView
import co.valmera.app.utils.CommonUtils
import co.valmera.app.utils.rx.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class ProfileTabPresenter<V : ProfileTabView>
@Inject constructor(dataManager: DataManager, schedulerProvider: SchedulerProvider,
                    compositeDisposable: CompositeDisposable) : BasePresenter<V>(dataManager, schedulerProvider, compositeDisposable), ProfileTabMvpPresenter<V> {

    override fun handleEvent(bundle: Bundle?, event: String?) {
        super.handleEvent(bundle, event)
        // A null event stops here, and unknown names fall through the when with nothing else
        // happening.
        event?.let {
            when (event) {
                "API_FETCH_COURSE_DATA" -> {
                    // Bundle.getInt returns 0 for a missing key, so id and tabCategoryId are null
                    // only when the bundle itself is null, in which case the load method does
                    // nothing.
                    val id = bundle?.getInt("EXTRA_USER_ID")
                    val tabCategoryId = bundle?.getInt("EXTRA_TAB_CATEGORY_ID")
                    loadCourses(id, tabCategoryId)
                }
                "API_FETCH_BATCHES_DATA" -> {
                    val id = bundle?.getInt("EXTRA_USER_ID")
                    val tabCategoryId = bundle?.getInt("EXTRA_TAB_CATEGORY_ID")
                    loadBatches(id, tabCategoryId)
                }
                "API_FETCH_ASSIGNMENT_TABS" -> {
                    val id = bundle?.getInt("EXTRA_USER_ID")
                    val tabCategoryId = bundle?.getInt("EXTRA_TAB_CATEGORY_ID")
                    loadAssignmentTabs(id, tabCategoryId)
                }
                "FETCH_PERFORMANCE_FILTER_BATCH_DETAIL" -> {
                    val id = bundle?.getInt("EXTRA_USER_ID")
                    val tabCategoryId = bundle?.getInt("EXTRA_TAB_CATEGORY_ID")
                    // The three id sets are read back as Serializable under the keys
                    // loadFilteredAssignments writes when it reports an error, and the cast
                    // expects them to have been stored as HashSet<Int>.
                    val batchesId: HashSet<Int> = bundle?.getSerializable("EXTRA_BATCHES_ID") as HashSet<Int>
                    val coursesId: HashSet<Int> = bundle?.getSerializable("EXTRA_COURSES_ID") as HashSet<Int>
                    val startTime = bundle?.getString("EXTRA_STARTTIME_ID")
                    val endTime = bundle?.getString("EXTRA_ENDTIME_ID")
                    val testType: HashSet<Int> = bundle?.getSerializable("EXTRA_TESTTYPE_ID") as HashSet<Int>
                    loadFilteredAssignments(id, tabCategoryId, batchesId, coursesId, startTime, endTime, testType)
                }
            }
        }
    }

    companion object {}

    override fun loadCourses(id: Int?, type: Int?) {
        // Nothing is requested while no view is attached, and a null id or type also skips the
        // call without showing the loading indicator.
        if (!isViewAttached) return

        if (id != null && type != null) {
            getView().showLoading()
            compositeDisposable.add(dataManager.getCoursesTabData(dataManager.getAccessToken(), id, type)
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .subscribe({ value ->


                        if (!isViewAttached)
                            // The view may detach while the request is in flight, so the check is
                            // repeated before any view call.
                            return@subscribe
                        getView().hideLoading()
                        // An empty courses list shows the no-data state instead of an empty list:
                        // size 0 goes to showNoData, size 3 goes to showCourses.
                        if (value.data?.responseData?.courses?.size!! > 0) {
                            getView().showCourses(value.data?.responseData!!.courses)
                        } else {
                            getView().showNoData()
                        }
                    }, { error ->
                        if (!isViewAttached)
                            return@subscribe
                        getView().hideLoading()
                        // Throwables that are not RetrofitException, and 406 responses, end here
                        // with only the loading indicator hidden.
                        if (error is RetrofitException) {
                            // Errors other than 406 are passed on together with the request's data
                            if (error.errorCode != 406) {
                                val bundle = Bundle()
                                bundle.putInt("EXTRA_USER_ID", id)
                                bundle.putInt("EXTRA_TAB_CATEGORY_ID", type)
                                handleThrowable(error, bundle, "API_FETCH_COURSE_DATA")
                            }
                        }
                    }))
        }

    }

    override fun loadBatches(id: Int?, type: Int?) {
        if (!isViewAttached) return

        if (id != null && type != null) {
            getView().showLoading()
            compositeDisposable.add(dataManager.getBatchesTabData(dataManager.getAccessToken(), id, type)
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .subscribe({ value ->

                        if (!isViewAttached)
                            return@subscribe
                        getView().hideLoading()
                        // Unlike the other loads there is no size check here, so an empty response
                        // is passed to showBatches rather than showNoData.
                        getView().showBatches(value.data.responseData)
                    }, { error ->
                        if (!isViewAttached)
                            return@subscribe
                        getView().hideLoading()
                        if (error is RetrofitException) {
                            if (error.errorCode != 406) {
                                val bundle = Bundle()
                                bundle.putInt("EXTRA_USER_ID", id)
                                bundle.putInt("EXTRA_TAB_CATEGORY_ID", type)
                                handleThrowable(error, bundle, "API_FETCH_BATCHES_DATA")
                            }
                        }
                    }))
        }

    }

    override fun loadFilteredAssignments(id: Int?, type: Int?, batchesId: HashSet<Int>, coursesId: HashSet<Int>, startTime: String?, endTime: String?, testType: HashSet<Int>) {
        // Here the null check comes before the attachment check, and if either fails no loading is
        // shown and nothing is requested.
        if (id != null && type != null) {
            if (!isViewAttached) return
            getView().showLoading()

            // The three id sets are flattened to strings by CommonUtils.convertSetToString before
            // sending, while startTime and endTime go through as given and may be null.
            compositeDisposable.add(dataManager.getFilteredAssignments(dataManager.getAccessToken(), id, type, CommonUtils.convertSetToString(batchesId),
                    CommonUtils.convertSetToString(coursesId), startTime, endTime, CommonUtils.convertSetToString(testType))
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .subscribe({ value ->

                        println(" fetch assignment data: " + value.data.responseData.size)
                        if (!isViewAttached)
                            return@subscribe
                        getView().hideLoading()
                        if (value.data.responseData.size > 0) {
                            getView().showFilteredAssignments(value.data.responseData)
                        } else {
                            getView().showNoData()
                        }
                    }, { error ->
                        if (!isViewAttached)
                            return@subscribe
                        println(" error has been thrown")
                        getView().hideLoading()
                        if (error is RetrofitException) {
                            if (error.errorCode != 406) {
                                val bundle = Bundle()
                                bundle.putInt("EXTRA_USER_ID", id)
                                bundle.putInt("EXTRA_TAB_CATEGORY_ID", type)
                                // The sets are stored as Serializable because Bundle has no put
                                // method for a set of Int, and HashSet is Serializable. These keys
                                // match what handleEvent reads back.
                                bundle.putSerializable("EXTRA_BATCHES_ID", batchesId)
                                bundle.putSerializable("EXTRA_COURSES_ID", coursesId)
                                bundle.putString("EXTRA_STARTTIME_ID", startTime)
                                bundle.putString("EXTRA_ENDTIME_ID", endTime)
                                bundle.putSerializable("EXTRA_TESTTYPE_ID", testType)
                                handleThrowable(error, bundle, "FETCH_PERFORMANCE_FILTER_BATCH_DETAIL")
                            }
                        }
                    }))
        }

    }

    /**
     * Same flow as loadCourses against getAssignmentsTabData, except the response list is read
     * directly, with no null-safe chain.
     */
    override fun loadAssignmentTabs(id: Int?, type: Int?) {
        if (!isViewAttached) return

        if (id != null && type != null) {
            getView().showLoading()
            compositeDisposable.add(dataManager.getAssignmentsTabData(dataManager.getAccessToken(),id, type)
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .subscribe({ value ->

                        if (!isViewAttached)
                            return@subscribe
                        getView().hideLoading()
                        // A non-empty list goes to showAssignmentTabs, and zero entries show the
                        // no-data state.
                        if (value.data.responseData.size > 0) {
                            getView().showAssignmentTabs(value.data.responseData)
                        } else {
                            getView().showNoData()
                        }
                    }, { error ->
                        if (!isViewAttached)
                            return@subscribe
                        getView().hideLoading()
                        if (error is RetrofitException) {
                            if (error.errorCode != 406) {
                                val bundle = Bundle()
                                bundle.putInt("EXTRA_USER_ID", id)
                                bundle.putInt("EXTRA_TAB_CATEGORY_ID", type)
                                handleThrowable(error, bundle, "API_FETCH_ASSIGNMENT_TABS")
                            }
                        }
                    }))
        }

    }


}
