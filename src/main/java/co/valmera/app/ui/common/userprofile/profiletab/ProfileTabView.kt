/*
 * View callbacks for a profile tab. Only showCourses accepts a null list; batches and assignments
 * must be non-null. ProfileActivity renders assignment tabs and filtered assignments the same way.
 */
package co.valmera.app.ui.common.userprofile.profiletab

import co.valmera.app.data.model.studentprofile.Assignment.AssignmentModel
import co.valmera.app.data.model.studentprofile.batch.BatchProgressModel
import co.valmera.app.data.model.studentprofile.course.CourseModel
import co.valmera.app.ui.base.MvpView

/**
 * A profile tab's view: its courses, batches and assignments, or the no-data state.
 */
interface ProfileTabView : MvpView {
    fun showCourses(courses: ArrayList<CourseModel>?)
    fun showBatches(batches: ArrayList<BatchProgressModel>)
    fun showAssignmentTabs(assignments: ArrayList<AssignmentModel>)
    fun showFilteredAssignments(assignments: ArrayList<AssignmentModel>)
    fun showNoData()
}
