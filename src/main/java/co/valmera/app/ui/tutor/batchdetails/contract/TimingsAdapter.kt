/*
 * Binds a list of class timings into RecyclerView rows, using the item_tutor_event layout and one
 * EventViewHolder for every row. The adapter holds a possibly null mutable list, which
 * updateTimings either appends to or clears and refills in place before a full refresh. Each bind
 * fills in the subject, faculty, time range and faculty image, then sets the attendance widgets
 * from the canTakeAttendance and marked flags. A row click either shows a toast or hands the row
 * position to the listener's scrollToDay, so the listener must be set for clicks to do more than
 * show toasts.
 */
package co.valmera.app.ui.tutor.batchdetails.contract

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.recyclerview.widget.RecyclerView

import co.valmera.app.data.model.batch.overview.Timing
import co.valmera.app.utils.AppConstants
import co.valmera.app.utils.CommonUtils
import co.valmera.app.utils.DrawableUtils
import co.shield.kevsv.R

import com.github.siyamed.shapeimageview.CircularImageView

import java.util.ArrayList
import java.util.Calendar

class TimingsAdapter(
        private val mContext: Context,
        private var timings: ArrayList<Timing>?,
        private val showAttendance: Boolean
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Optional callback; while it is null, row clicks that would report a position do nothing.
     */
    var listener: BatchCalendarView? = null

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because createEventViewHolder returns an EventViewHolder for every view
        // type.
        bindItem(holder as EventViewHolder, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, position: Int): RecyclerView.ViewHolder {
        return createEventViewHolder(parent, position)
    }


    fun createEventViewHolder(parent: ViewGroup, viewType: Int): EventViewHolder {
        var view: View = LayoutInflater.from(parent.context).inflate(R.layout.item_tutor_event, parent, false)
        return EventViewHolder(view)
    }

    fun bindItem(holder: EventViewHolder, position: Int) {
        timings?.get(position)?.let {
            holder.bind(it)
        }
    }

    /**
     * A null list reports zero rows.
     */
    override fun getItemCount() = timings?.size ?: 0

    /**
     * Mutates the list passed at construction rather than replacing it, so if that list is null
     * both clear and addAll are skipped and the count stays zero; with clear false the new events
     * are appended after the existing rows.
     */
    fun updateTimings(events: ArrayList<Timing>, clear: Boolean) {
        if (clear) {
            timings?.clear()
        }
        timings?.addAll(events)
        notifyDataSetChanged()
    }

    inner class EventViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        private val moreIcon: ImageView? = itemView?.findViewById(R.id.iv_more)
        private val heading: TextView? = itemView?.findViewById(R.id.tvHeading)
        private val tv_timings: TextView? = itemView?.findViewById(R.id.tv_timings)
        val statusText: TextView? = itemView?.findViewById(R.id.tv_status)
        private val tv_tutor_name: TextView? = itemView?.findViewById(R.id.tv_tutor_name)
        private val tutorIcon: CircularImageView? = itemView?.findViewById(R.id.iv_tutor_icon)
        private val presentText: TextView? = itemView?.findViewById(R.id.tv_present)

        fun bind(option: Timing) {
            heading?.text = option.subjectName
            tv_tutor_name?.text = option.facultyName

            // The range is shown only when both ends are present and classId is not -1; every
            // other case shows the fallback text.
            if (option.start != null && option.end != null && option.classId != -1) {
                tv_timings?.text = "${CommonUtils.formatTime(option.start)} - ${CommonUtils.formatTime(option.end)}"
            } else {
                tv_timings?.text = "No timings"
            }

            // Besides the URL, a drawable generated from the faculty name and a fixed colour is
            // passed to the loader.
            DrawableUtils.loadImage(tutorIcon, option.facultyImageUrl, DrawableUtils.getNameDrawable(option.facultyName, "#1e88f5"))

            val calendar = Calendar.getInstance()
            calendar.time

            // Defaults are reset on every bind because holders are recycled, and an earlier row
            // may have left the icon visible or the status highlighted.
            moreIcon?.visibility = View.GONE
            statusText?.setTextColor(mContext.getResources().getColor(R.color.color_666666))
            // There are three outcomes: allowed and marked shows the present count and Update
            // Attendance, allowed but unmarked shows Mark Attendance, and otherwise the status,
            // count and more icon are all hidden; for example, presentStudents 18 and
            // totalStudents 20 give Present - 18/20.
            if (option.canTakeAttendance == AppConstants.FlagState.YES.value) {
                statusText?.visibility = View.VISIBLE
                if (option.marked == AppConstants.FlagState.YES.value) {
                    presentText?.visibility = View.VISIBLE
                    presentText?.text = "Present - ${option?.presentStudents}/${option?.totalStudents}"
                    statusText?.text = "Update Attendance"
                    moreIcon?.visibility = View.VISIBLE
                    statusText?.setTextColor(mContext.getResources().getColor(R.color.colorPrimary))
                } else {
                    statusText?.text = "Mark Attendance"
                    moreIcon?.visibility = View.VISIBLE
                    presentText?.text = ""
                    presentText?.visibility = View.GONE
                    statusText?.setTextColor(mContext.resources.getColor(R.color.colorPrimary))
                }
            } else {
                presentText?.text = ""
                presentText?.visibility = View.GONE
                moreIcon?.visibility = View.GONE
                statusText?.visibility = View.GONE
            }

            // A new listener is installed on each bind so it captures the current Timing, while
            // the position sent to scrollToDay is read at click time.
            itemView?.setOnClickListener(object : View.OnClickListener {
                override fun onClick(p0: View?) {
                    // Attendance can only be handled once the class is over
                    if (statusText?.text?.equals("Upcoming")!! ||
                            statusText?.text?.equals("Ongoing")!!) {
                        Toast.makeText(mContext, "Class is not over yet!", Toast.LENGTH_SHORT).show()
                    } else {
                        if (option?.canTakeAttendance == AppConstants.FlagState.YES.value) {
                            listener?.scrollToDay(adapterPosition)
                        } else {
                            Toast.makeText(mContext, "You can't take attendance!", Toast.LENGTH_SHORT).show()
                        }
                    }
                }
            })
        }
    }

}
