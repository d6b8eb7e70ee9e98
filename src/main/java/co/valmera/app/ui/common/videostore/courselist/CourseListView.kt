/*
 * Contract for a view that shows a page of courses, either replacing or appending to its list, or
 * an error message.
 */
package co.valmera.app.ui.common.videostore.courselist

import co.valmera.app.data.model.videostore.course.CourseListModel
import co.valmera.app.ui.base.MvpView

interface CourseListView : MvpView {

    fun showErrorMessage(message: String?)
    fun showCourseList(clearList: Boolean, courseList: CourseListModel.CourseList?)

}
