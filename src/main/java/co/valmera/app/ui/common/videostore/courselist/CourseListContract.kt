package co.valmera.app.ui.common.videostore.courselist

import co.valmera.app.ui.base.MvpPresenter

/**
 * Presenter of a course list screen (the graph's CourseListContract).
 */
interface CourseListContract<V : CourseListView> : MvpPresenter<V>
