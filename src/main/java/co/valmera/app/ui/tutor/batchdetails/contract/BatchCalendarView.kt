package co.valmera.app.ui.tutor.batchdetails.contract

import co.valmera.app.ui.base.BaseActivity
import co.valmera.app.ui.base.MvpView

/**
 * MVP View for the batch calendar
 */
interface BatchCalendarView : MvpView {

    /**
     * Activity hosting the view
     */
    fun provideActivityContext(): BaseActivity
    /**
     * Shows the student counts once class events are loaded
     */
    fun showStudentCounts(refresh : Boolean, totalStudents: Int?, totalStudentsInBatch: Int?)

    /**
     * Shows the student counts when no events are available or loading failed
     */
    fun showEmptyState(totalStudents: Int?, totalStudentsInBatch: Int?, showEmpty: Boolean?)

    /**
     * Scrolls to the day at the given position.
     */
    fun scrollToDay(position: Int)

    /**
     * Called after a page of class events has been loaded and the counts shown.
     */
    fun onEventsLoaded()
}
