/*
 * Binds two row types for a RecyclerView: a filter header with the assignment count, an optional
 * dot and a tap target that calls back, and an assignment row showing topic, creator, formatted
 * submission date and a colour-tinted status label. Each bind looks up its views afresh, so it
 * must be called on a holder inflated with the matching layout.
 */
package co.valmera.app.ui.common.userprofile.di

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.valmera.app.data.model.studentprofile.Assignment.AssignmentModel
import co.valmera.app.utils.CommonUtils
import co.valmera.app.utils.DrawableUtils
import co.shield.kevsv.R

class AssignmentViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    fun bindFilterHeader(clickListener : (Unit) -> Unit, assignments: Int, status: Boolean) {
        val tvAssignmentText = itemView.findViewById<TextView>(R.id.tvAssignmentText)
        val llFilter = itemView.findViewById<RelativeLayout>(R.id.ll_filter)
        val ivDot = itemView.findViewById<ImageView>(R.id.iv_dot)
        // GONE rather than INVISIBLE, so the dot takes no space when status is false.
        if (status)
            ivDot.visibility = View.VISIBLE
        else
            ivDot.visibility = View.GONE
        tvAssignmentText.text = "Assignments (${assignments})"
        llFilter.setOnClickListener {
            clickListener(Unit)
        }

    }

    fun bindAssignment(assignment: AssignmentModel) {
        val tvAssignmentName = itemView.findViewById<TextView>(R.id.tvAssignmentName)
        val tvCreatorName = itemView.findViewById<TextView>(R.id.tvCreatorName)
        val tvDate = itemView.findViewById<TextView>(R.id.tvDate)
        val tvHwStatus = itemView.findViewById<TextView>(R.id.tv_hw_status)
        tvAssignmentName.text = assignment.topic
        tvCreatorName.text = "Created by " + (assignment.tutorName)
        tvDate.text = CommonUtils.formatDate(assignment.submissionDate, "dd MMM yyyy, hh:mm aa")
        tvHwStatus.text = assignment.status
        // Color.parseColor throws IllegalArgumentException unless statusColor is a colour string
        // such as #RRGGBB.
        DrawableUtils.setDrawableColor(tvHwStatus.background, Color.parseColor((assignment.statusColor)))
    }


}
