/*
 * Declares what the batch calendar view may ask of its presenter. This covers paged loading of
 * class timings, the selected day and marked dates, and date parsing and formatting. It also
 * covers the paging and loading flags the view can check before asking for more.
 */
package co.valmera.app.ui.tutor.batchdetails.contract

import co.valmera.app.data.model.batch.overview.Timing
import co.valmera.app.data.model.calendarview.VerticalDayModelSelected
import co.valmera.app.ui.base.MvpPresenter
import java.util.Calendar
import java.util.Date

/**
 * Presenter for the batch calendar view
 * @param V view that attaches to the presenter
 */
interface BatchCalendarPresenter<V : BatchCalendarView> : MvpPresenter<V> {

    /**
     * resetDates replaces the marked dates instead of merging them, and forceRespond restarts
     * paging at offset zero with hasMore set true.
     */
    fun fetchClassEvents(batchId: Int, resetDates: Boolean, forceRespond: Boolean, searchQuery: String?)
    fun setSelectedDay(instance: VerticalDayModelSelected)
    fun findSelectedDayIndex(days: ArrayList<VerticalDayModelSelected>): Int
    fun getTimings(): ArrayList<Timing>
    fun getSelectedDay(): VerticalDayModelSelected?
    fun parseCalendar(date: String?, format: String): Calendar
    fun getAttendanceDays(batchStartDate: Date): ArrayList<VerticalDayModelSelected>
    fun setLoading(loading: Boolean)
    fun formatDate(date: String): String
    fun getMarkedDates(): ArrayList<String>
    fun isTutor(id: Int): Boolean
    fun setFilterId(id : String)
    fun hasMore(): Boolean
    fun isLoading(): Boolean
}
