/*
 * Shows a fixed list of overview rows in a RecyclerView, choosing each row's layout from the class
 * of its item. getItemViewType maps the item to a view type, onCreateViewHolder builds the
 * matching holder, and onBindViewHolder passes title and content items to their holders while
 * divider rows get no data.
 */
package co.valmera.app.ui.common.videostore.batchdetail.overview

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class OverviewAdapter(private val items: List<OverviewItem>)
    : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            ViewType.TITLE.type -> TitleViewHolder.create(parent)
            ViewType.CONTENT.type -> ContentViewHolder.create(parent)
            ViewType.DIVIDER.type -> DividerViewHolder.create(parent)
            else -> {
                throw IllegalStateException("Invalid View Type")
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items[position]
        val viewType = getItemViewType(position)

        // Divider rows fall through both branches unbound, and the safe casts mean a holder of
        // another class skips binding instead of throwing.
        if (viewType == ViewType.TITLE.type) {
            (holder as? TitleViewHolder)?.bind(item as? TitleItem)
        } else if (viewType == ViewType.CONTENT.type) {
            (holder as? ContentViewHolder)?.bind(item as? ContentItem)
        }
    }


    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemViewType(position: Int): Int {
        val item = items[position]
        return when (item) {
            is TitleItem -> {
                ViewType.TITLE.type
            }
            is ContentItem -> {
                ViewType.CONTENT.type
            }
            else -> {
                // Any item that is neither a TitleItem nor a ContentItem becomes a divider row.
                ViewType.DIVIDER.type
            }
        }
    }
}
