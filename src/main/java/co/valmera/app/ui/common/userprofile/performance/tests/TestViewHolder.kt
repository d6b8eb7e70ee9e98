/*
 * Binds one test to a recycled list row, or binds a filter header row, and looks up child views
 * from the row's root on every call. bind fills in the name, tutor, batch or course, a timing line
 * chosen by test type, and the marks text. It sets visibilities explicitly in each branch so that
 * a reused row reflects the current item. Test clicks go to the optional OnTestClickListener with
 * the bound test, and filter clicks go to the supplied lambda with the row's position.
 */
package co.valmera.app.ui.common.userprofile.performance.tests

import android.content.Context
import android.graphics.Color
import android.text.Html
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView

import co.valmera.app.data.model.student.dashboard.StudentBatchTest
import co.valmera.app.utils.AppConstants
import co.valmera.app.utils.CommonUtils
import co.shield.kevsv.R

import java.util.Locale

class TestViewHolder(private val root: View, private val viewType: Int, private val showCourseName: Boolean, private val clickListener: TestListAdapter.OnTestClickListener?) : RecyclerView.ViewHolder(root) {
    fun bind(test: StudentBatchTest, context: Context?) {
        // The listener may be null, in which case clicks do nothing. The lambda captures this
        // bind's test, and a later bind replaces it.
        itemView.setOnClickListener {
            clickListener?.onTestClick(test)
        }
        val name = root.findViewById<AppCompatTextView>(R.id.name)
        val created_by = root.findViewById<View>(R.id.createdByName) as AppCompatTextView
        val bullet = root.findViewById<View>(R.id.bullet)
        val testType = root.findViewById<AppCompatTextView>(R.id.testType)
        val testTypeOffline = root.findViewById<AppCompatTextView>(R.id.testTypeOffline)
        val testTypePractice = root.findViewById<AppCompatTextView>(R.id.testTypePractice)
        val marks = root.findViewById<AppCompatTextView>(R.id.marks)
        val batchName = root.findViewById<AppCompatTextView>(R.id.batchName)
        val llTimings = root.findViewById<LinearLayout>(R.id.ll_timings)
        val tvTimings = root.findViewById<AppCompatTextView>(R.id.tv_timings)
        name.text = test.testName
        // An empty tutor name clears whatever text the recycled view already held.
        if (!TextUtils.isEmpty(test.tutorName)) created_by.text = "by " + test.tutorName else created_by.text = ""
        // With showCourseName set, the row shows the course name and hides both the bullet and the
        // timings line.
        if (showCourseName) {
            if (!TextUtils.isEmpty(test.courseName)) {
                batchName.text = test.courseName
            }
            bullet.visibility = View.GONE
            llTimings.visibility = View.GONE
        } else {
            if (!TextUtils.isEmpty(test.batchName)) {
                bullet.visibility = View.VISIBLE
                batchName.text = test.batchName
            } else {
                bullet.visibility = View.GONE
            }
            llTimings.visibility = View.VISIBLE
            // Online tests with the CLP_CMS subtype show a start-to-end range through
            // formatDateTime. Other online tests show only the end time through formatDateTimeAlt.
            if (test.testType == AppConstants.TestType.Online.value) {
                if (test.onlineTestType == AppConstants.OnlineTestType.CLP_CMS.value) tvTimings.text = String.format(Locale.ENGLISH, "%s - %s", formatDateTime(test.startTime, context), formatDateTime(test.endTime, context)) else tvTimings.text = String.format(Locale.ENGLISH, "%s %s", "Ends at ", formatDateTimeAlt(test.endTime, context))
                testType.visibility = View.VISIBLE
                testTypeOffline.visibility = View.GONE
                testTypePractice.visibility = View.GONE
            } else if (test.testType == AppConstants.TestType.Practice.value) {
                // Practice tests show their start time and the practice badge.
                tvTimings.text = String.format(Locale.ENGLISH, "%s %s", "Starts at ", formatDateTimeAlt(test.startTime, context))
                testType.visibility = View.GONE
                testTypeOffline.visibility = View.GONE
                testTypePractice.visibility = View.VISIBLE
            } else {
                // Any other test type is treated as offline, showing its start time and the
                // offline badge.
                tvTimings.text = String.format(Locale.ENGLISH, "%s %s", "Starts at ", formatDateTimeAlt(test.startTime, context))
                testType.visibility = View.GONE
                testTypePractice.visibility = View.GONE
                testTypeOffline.visibility = View.VISIBLE
            }
        }
        marks.setTextColor(Color.BLACK)
        // A null score is written back to the model as 0f, so it prints as 0.00, and later binds
        // of the same object also see 0f.
        if (test.scoredMarks == null) test.scoredMarks = 0f

        // Both numbers use two decimals in the device locale, and only the score is bold. For
        // example, 7.5 out of 10 gives <b>7.50</b>/10.00, which Html.fromHtml turns into styled
        // text.
        marks.text = Html.fromHtml(String.format(Locale.getDefault(), "<b>%.2f</b>/%.2f", test.scoredMarks, test.maxMarks))
    }

    fun bindFilter(title: String, clickListener: (Int) -> Unit, showDot: Boolean) {
        val llFilter = root.findViewById<RelativeLayout>(R.id.ll_filter)
        val testsCount = root.findViewById<AppCompatTextView>(R.id.testsCount)
        val ivDot = root.findViewById<ImageView>(R.id.iv_dot)
        testsCount.text = title
        if (showDot) ivDot.visibility = View.VISIBLE
        else ivDot.visibility = View.GONE
        // adapterPosition is read when the click happens, not when the row is bound, so the lambda
        // receives the row's current position.
        llFilter.setOnClickListener { clickListener(adapterPosition) }
    }


    /**
     * Passes the date_format_Z_gmt resource as the input pattern and MMM dd yyyy, hh:mm aa as the
     * output pattern. A null context passes a null input pattern.
     */
    private fun formatDateTime(dateTime: String?, context: Context?): String {
        return CommonUtils.formatUtcDate(dateTime, context?.getString(R.string.date_format_Z_gmt), "MMM dd yyyy, hh:mm aa")
    }

    /**
     * Takes the same arguments as formatDateTime but routes them to CommonUtils.formatUtcDateAlt.
     * The timing line uses this variant for every single-time display.
     */
    private fun formatDateTimeAlt(dateTime: String?, context: Context?): String {
        return CommonUtils.formatUtcDateAlt(dateTime, context?.getString(R.string.date_format_Z_gmt), "MMM dd yyyy, hh:mm aa")
    }
}
