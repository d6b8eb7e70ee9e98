/*
 * Builds and fills the title row of the overview list. create inflates the given layout,
 * item_restriction_title by default, without attaching it to parent. bind writes the item's title
 * and shows or hides the status view according to isStatusVisible. A null item leaves the row's
 * views as they were.
 */
package co.valmera.app.ui.common.videostore.batchdetail.overview

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView
import co.valmera.app.ui.common.utils.ViewUtils
import co.shield.kevsv.R

class TitleViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    fun bind(titleItem: TitleItem?) {
        titleItem?.let {
            val titleView = itemView.findViewById<TextView>(co.valmera.app.R.id.tv_view_restriction_title)
            titleView.text = it.title

            val statusView = itemView.findViewById<TextView>(co.valmera.app.R.id.tv_view_restriction_status)
            statusView.visibility = ViewUtils.visibilityOf(it.isStatusVisible())
        }
    }

    companion object {
        fun create(parent: ViewGroup, @LayoutRes layoutId: Int = R.layout.item_restriction_title)
                : TitleViewHolder {
            val view = LayoutInflater.from(parent.context).inflate(layoutId, parent, false)
            return TitleViewHolder(view)
        }
    }
}
