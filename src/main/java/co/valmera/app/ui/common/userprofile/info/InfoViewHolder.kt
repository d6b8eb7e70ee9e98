/*
 * Row holder for one profile info section. Its accessor functions look the header and content
 * views up in the item view on every call rather than caching them. bindSubSections rebuilds the
 * section's field lines and footer from the given data.
 */
package co.valmera.app.ui.common.userprofile.info

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.valmera.app.data.model.studentprofile.info.InfoAdapterModel
import co.shield.kevsv.R

/**
 * One profile info section: header (number, title, arrow, edit button) and its content, a line
 * per field and an optional footer.
 */
class InfoViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    fun serialNumberView(): TextView = itemView.findViewById(R.id.tv_serial_number)
    fun sectionTitleView(): TextView = itemView.findViewById(R.id.tv_section_title)
    fun sectionContentView(): View = itemView.findViewById(R.id.ll_section_content)
    fun expandArrowView(): ImageView = itemView.findViewById(R.id.iv_expand_arrow)
    fun sectionHeaderView(): View = itemView.findViewById(R.id.rl_section_header)
    fun editSectionView(): View = itemView.findViewById(R.id.iv_edit_section)

    fun bindSubSections(isStudentEditable: Boolean, isParentEditable: Boolean, isAdminEditable: Boolean,
                        sectionId: Int, subSections: ArrayList<InfoAdapterModel.SubSection>,
                        listener: InfoView, sectionFooter: String?) {
        val fields = itemView.findViewById<LinearLayout>(R.id.ll_sub_sections)
        // Holders are reused for other sections, so old lines must be cleared, or each bind would
        // append to the previous section's fields.
        fields.removeAllViews()
        for (field in subSections) {
            val line = TextView(itemView.context)
            // A null label becomes empty and a null value a dash; a label Phone with no value
            // shows "Phone: -".
            line.text = "${field.label ?: ""}: ${field.value ?: "-"}"
            fields.addView(line)
        }
        val footer = itemView.findViewById<TextView>(R.id.tv_section_footer)
        footer.text = sectionFooter
        // Null, empty or whitespace-only footers hide the view, so no blank line is left.
        footer.visibility = if (sectionFooter.isNullOrBlank()) View.GONE else View.VISIBLE
    }
}
