/*
 * Declares what the performance presenter can ask its screen to do: show a performance response or
 * an empty state, list batches or courses, and offer batch choices as bottom-sheet options.
 */
package co.valmera.app.ui.common.userprofile.performance.tests

import co.valmera.app.data.model.studentprofile.batch.BatchProgressModel
import co.valmera.app.data.model.studentprofile.course.CourseModel
import co.valmera.app.data.model.studentprofile.performance.PerformanceResponseModel
import co.valmera.app.ui.base.MvpView
import co.valmera.app.ui.common.bottomSheet.MyBottomSheetDTO

interface PerformanceView : MvpView {
    fun showPerformance(performanceResponseModel: PerformanceResponseModel)
    fun showEmptyState()
    fun showBatches(list: ArrayList<BatchProgressModel>)
    fun showCourses(list: ArrayList<CourseModel>)
    fun showBatchOptions(options: List<MyBottomSheetDTO>)
}
