/*
 * Loads a batch's class timings page by page for the calendar screen and keeps the state the view
 * reads back: selected day, marked dates, the latest page, and the paging and loading flags.
 * fetchClassEvents builds its request from the selected day's date, the filter id, limit and
 * offset. The response is handled on the UI scheduler: it replaces the timings, merges or replaces
 * the marked dates, moves the offset and tells the view to show counts or the empty state. Set the
 * selected day and filter before fetching, because both are read when the request is built. A
 * failed load saves its arguments in a Bundle that onRetry reads to fetch again from the first
 * page.
 */
package co.valmera.app.ui.tutor.batchdetails.contract

import android.os.Bundle
import co.valmera.app.data.DataManager
import co.valmera.app.data.model.batch.overview.Timing
import co.valmera.app.data.model.calendarview.VerticalDayModelSelected
import co.valmera.app.data.network.retrofit.RetrofitException
import co.valmera.app.ui.base.BasePresenter
import co.valmera.app.utils.CommonUtils
import co.valmera.app.utils.StringUtils
import co.valmera.app.utils.rx.SchedulerProvider
import co.shield.kevsv.R
import io.reactivex.disposables.CompositeDisposable
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import javax.inject.Inject

/**
 * Presenter for the batch calendar view
 * @param <V> view attached to the presenter
 */

class BatchCalendarPresenterImpl<V : BatchCalendarView> @Inject constructor(
    dataManager: DataManager,
    schedulerProvider: SchedulerProvider,
    compositeDisposable: CompositeDisposable
) : BasePresenter<V>(dataManager, schedulerProvider, compositeDisposable),
    BatchCalendarPresenter<V> {

    /**
     * Its date string goes into each request and anchors getAttendanceDays and
     * findSelectedDayIndex; while it is null, a null date is sent.
     */
    private var selectedDay: VerticalDayModelSelected? = null
    private var timings = ArrayList<Timing>()
    private var markedDates = ArrayList<String>()
    /**
     * Sent as the filter on every request, and unchanged until setFilterId is called.
     */
    private var filterId: String = "0"
    private var loading = false
    /**
     * Page size and start. The offset grows by limit only after a full page: 50 timings move it
     * from 0 to 50 and keep hasMore true, while 30 leave it at 0 and set hasMore false.
     */
    private val limit = 50
    private var offset = 0

    companion object {}

    override fun setLoading(loading: Boolean) {
        this.loading = loading
    }

    override fun setFilterId(id: String) {
        this.filterId = id
    }

    override fun getMarkedDates(): ArrayList<String> {
        return markedDates
    }

    override fun fetchClassEvents(
        batchId: Int,
        resetDates: Boolean,
        forceRespond: Boolean,
        searchQuery: String?
    ) {
        // The flag goes true before the request, so isLoading reports a request in flight.
        mvpView.showLoading()
        setLoading(true)
        // Runs before offset is read below, so a forced fetch always asks for the first page.
        if (forceRespond)
            resetOffset()

        val selectedDateStr = selectedDay?.date

        compositeDisposable.add(
            dataManager.getBatchTimings(
                dataManager.userId, batchId, selectedDateStr, filterId, limit, offset, searchQuery
            ).subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({
                    // A result that arrives after the view has detached is ignored.
                    if (!isViewAttached)
                        return@subscribe

                    mvpView.hideLoading()
                    setLoading(false)

                    // Merging keeps the first occurrence of each date in order: [a, b] plus [b, c]
                    // gives [a, b, b, c], then [a, b, c].
                    if (resetDates) {
                        markedDates = it.data?.selectedDates ?: ArrayList()
                    } else {
                        markedDates.addAll(it.data?.selectedDates ?: ArrayList())
                        markedDates = ArrayList(markedDates.distinct())
                    }

                    // Each page replaces timings rather than appending to them, so getTimings
                    // returns only the latest page.
                    if (it.data?.timings != null) {
                        timings = it.data?.timings ?: ArrayList()
                        if (timings.size < limit) {
                            setHasMore(false)
                        } else {
                            setHasMore(true)
                            offset += limit
                        }

                        // Counts missing from the response are passed to the view as -1.
                        val totalStudentCount = it.data?.totalStudentCount ?: -1
                        val totalStudentInBatch = it.data?.totalStudentInBatch ?: -1
                        mvpView.showStudentCounts(
                            forceRespond,
                            totalStudentCount,
                            totalStudentInBatch
                        )
                        mvpView.onEventsLoaded()
                    } else {
                        val totalStudentCount = it.data?.totalStudentCount ?: -1
                        val totalStudentInBatch = it.data?.totalStudentInBatch ?: -1
                        mvpView.showEmptyState(
                            totalStudentCount,
                            totalStudentInBatch,
                            false
                        )
                    }
                }, {

                    if (!isViewAttached)
                        return@subscribe

                    // -1 counts together with true mark this as the failed-load empty state.
                    mvpView.showEmptyState(-1, -1, true)
                    // Saves the request arguments under the same keys, and with the same
                    // FETCH_CLASS_EVENTS key, that onRetry reads.
                    val bundle = Bundle()
                    bundle.putInt("PARAM_BATCH_ID", batchId)
                    bundle.putBoolean("PARAM_RESET_DATES", resetDates)
                    bundle.putString("PARAM_SEARCH", searchQuery)
                    handleError(it as? RetrofitException, bundle, "FETCH_CLASS_EVENTS")

                    setLoading(false)
                    mvpView.hideLoading()
                })
        )
    }

    /**
     * Parses the selected day with the app's date format, so setSelectedDay must run first:
     * parsing a null date throws.
     */
    override fun getAttendanceDays(batchStartDate: Date): ArrayList<VerticalDayModelSelected> {
        return CommonUtils.getAttendanceDays(
            parseCalendar(selectedDay?.date, mvpView.provideActivityContext().getString(R.string.date_format)),
            7, markedDates, batchStartDate
        )
    }

    override fun setSelectedDay(instance: VerticalDayModelSelected) {
        this.selectedDay = instance
    }

    override fun isTutor(id: Int): Boolean {
        // True only when id equals the data manager's tutor id.
        return id == dataManager.tutorId
    }

    override fun getTimings(): ArrayList<Timing> {
        return timings
    }

    override fun onRetry(bundle: Bundle?, key: String?) {
        when (key) {
            "FETCH_CLASS_EVENTS" -> {
                // These fallbacks apply only when the bundle itself is null; a bundle that lacks
                // the keys yields Bundle's own defaults, 0 and false.
                val batchId = bundle?.getInt("PARAM_BATCH_ID") ?: -1
                val resetDates = bundle?.getBoolean("PARAM_RESET_DATES") ?: true
                // A missing search string stays null, as in the original request.
                val searchQuery = bundle?.getString("PARAM_SEARCH")
                // A retry always passes forceRespond true, so it restarts at the first page.
                fetchClassEvents(batchId, resetDates, true, searchQuery)
            }
        }
    }

    /**
     * Returns the last index whose date equals the selected day's date, or 0 when none match. For
     * example, dates [d1, d2, d2] with d2 selected give 2.
     */
    override fun findSelectedDayIndex(days: ArrayList<VerticalDayModelSelected>): Int {
        var i = 0
        days.forEachIndexed { index, day ->
            if (day.date == selectedDay?.date) {
                i = index
            }
        }
        return i
    }

    /**
     * The English locale makes month and day names parse the same whatever the device locale is;
     * text that does not fit the format throws ParseException.
     */
    override fun parseCalendar(date: String?, format: String): Calendar = Calendar.getInstance().apply {
        val dateFormat = SimpleDateFormat(format, Locale.ENGLISH)
        this.time = dateFormat.parse(date)
    }

    override fun getSelectedDay(): VerticalDayModelSelected? = selectedDay

    override fun formatDate(date: String): String {
        return StringUtils.getDateTimeFormat(date, mvpView.provideActivityContext().getString(R.string.date_format), "EEEE, dd MMMM yyyy")
    }

    /**
     * Starts true, turns false after a page shorter than limit, and turns true again on
     * resetOffset.
     */
    private var hasMore = true
    override fun hasMore(): Boolean = hasMore

    fun setHasMore(hasMore: Boolean) {
        this.hasMore = hasMore
    }

    override fun isLoading() = loading

    /**
     * Called by forced fetches before the request reads the offset.
     */
    fun resetOffset() {
        offset = 0
        setHasMore(true)
    }
}
