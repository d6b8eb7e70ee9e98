/*
 * Presenter contract for a user's test performance, with nullable ids as TestsPerformanceFragment
 * reads them from deeplink parameters.
 */
package co.valmera.app.ui.common.userprofile.performance.tests

import co.valmera.app.data.model.studentprofile.batch.BatchProgressModel
import co.valmera.app.ui.base.MvpPresenter

/**
 * Fetches a user's performance (all, or filtered), and the batches and courses to filter by.
 */
interface PerformancePresenterContract<V : PerformanceView> : MvpPresenter<V> {
    fun fetchPerformanceTabs(userId: Int?, tabCategoryId: Int?, subTabCategoryId: Int?)
    /**
     * Any of the filter sets and both day strings may be null, so absent filters arrive as null
     * rather than as empty values.
     */
    fun fetchFilteredPerformance(userId: Int?, tabCategoryId: Int?, subTabCategoryId: Int?, batchesIds: HashSet<Int>?, coursesIds: HashSet<Int>?, startDays: String?, dueDays: String?, testTypeSet: HashSet<Int>?)
    fun fetchBatchesData(userId: Int?, filterTabId: Int?)
    fun fetchCourseData(userId: Int?, filterTabId: Int?)
    fun onBatchesLoaded(model: List<BatchProgressModel>)
}
