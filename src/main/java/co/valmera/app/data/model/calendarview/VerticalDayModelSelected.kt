package co.valmera.app.data.model.calendarview

/**
 * One day of the calendar strip: its date (in R.string.date_format), whether it has classes and
 * whether it can be chosen (not before the batch started).
 */
class VerticalDayModelSelected(
    var date: String?,
    var isMarked: Boolean = false,
    var isEnabled: Boolean = true
)
