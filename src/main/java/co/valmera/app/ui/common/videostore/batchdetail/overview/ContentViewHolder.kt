/*
 * Two RecyclerView holders for the overview's restriction list. One binds a ContentItem's text
 * into its row; the other shows a fixed divider with nothing to bind. Each is made by its
 * companion create, which inflates its own row layout.
 */
package co.valmera.app.ui.common.videostore.batchdetail.overview

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.shield.kevsv.R

class ContentViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    fun bind(contentItem: ContentItem?) {
        // A null item leaves whatever text the recycled row showed before.
        contentItem?.let {
            itemView.findViewById<TextView>(R.id.tv_view_restriction_content).text = it.content
        }
    }

    companion object {
        fun create(parent: ViewGroup): ContentViewHolder {
            return ContentViewHolder(LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_restriction_content, parent, false))
        }
    }
}

class DividerViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    companion object {
        fun create(parent: ViewGroup): DividerViewHolder {
            return DividerViewHolder(LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_restriction_divider, parent, false))
        }
    }
}
