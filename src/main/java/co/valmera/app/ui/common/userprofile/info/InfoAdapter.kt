/*
 * Shows a numbered, collapsible list of profile sections, each bound from one InfoAdapterModel in
 * options. Taps on a header or on the edit button go to the InfoView listener with the row
 * position, and the listener decides what changes. The adapter only reads isExpended to show or
 * hide a section's content and to turn its arrow. The three editable flags are not used here; they
 * are passed to the view holder along with each section's subsections and footer.
 */
package co.valmera.app.ui.common.userprofile.info

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.valmera.app.data.model.studentprofile.info.InfoAdapterModel
import co.valmera.app.utils.AppConstants
import co.shield.kevsv.R

class InfoAdapter(
    private val isStudentEditable: Boolean, //is Student Editable
    private val isParentEditable: Boolean, // is Parent Editable
    private val isAdminEditable: Boolean, // is Admin Editable
    private val options: ArrayList<InfoAdapterModel>,
    private val listener: InfoView
) : RecyclerView.Adapter<InfoViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InfoViewHolder {
        val view  = LayoutInflater.from(parent.context).inflate(R.layout.layout_profile_info_basic_info,parent,false)
        return InfoViewHolder(view)
    }

    override fun onBindViewHolder(holder: InfoViewHolder, position: Int) {
        val obj = options[position]

        // Numbering starts at 1, so position 0 shows "1".
        holder.serialNumberView().text = "${position+1}"
        holder.sectionTitleView().text = obj.sectionName
        holder.sectionContentView().visibility = if(obj.isExpended) View.VISIBLE else View.GONE
        // While a section is open its arrow is turned 180 degrees.
        holder.expandArrowView().rotation = if(obj.isExpended) 180f else 0f

        holder.sectionHeaderView().setOnClickListener {
            listener.onSectionToggled(position)
        }

        // the edit action is hidden for parent sections
        if( obj.isValueEditable == AppConstants.FlagState.YES.value && obj.isExpended) {
            // A null sectionName makes the safe call yield null, and null is not false, so the
            // edit view stays hidden just as for a parent section; names such as "Parents Info"
            // also match because the name is lowercased first.
            if(obj.sectionName?.lowercase()?.contains("parent") == false) {
                holder.editSectionView().visibility = View.VISIBLE
            } else {
                holder.editSectionView().visibility = View.GONE
            }

        } else {
            holder.editSectionView().visibility = View.GONE
        }

        holder.editSectionView().setOnClickListener {
            listener.onEditSectionClicked(obj,position)
        }

        // setup subsection
        obj.subSections?.let {
            holder.bindSubSections(isStudentEditable,
                isParentEditable,
                isAdminEditable,
                obj.sectionId,
                it, listener, obj.sectionFooter)
        }

    }

    override fun getItemCount(): Int {
        return options.size
    }

    /**
     * Fires the same callback as the edit button, for callers that hold only a position.
     */
    fun onSectionClicked(position: Int) {
        listener.onEditSectionClicked(options[position],position)
    }
}
