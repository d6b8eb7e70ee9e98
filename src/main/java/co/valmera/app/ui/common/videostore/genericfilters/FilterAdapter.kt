/*
 * Adapter for the filters sheet. setData replaces the whole list and forces a full rebind,
 * onBindViewHolder reads the current list by position, and the click handler reads it again at tap
 * time.
 */
package co.valmera.app.ui.common.videostore.genericfilters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.shield.kevsv.R

/**
 * Rows of the filters sheet: each filter's name and how many of its options are selected; a tap
 * on a row goes to the listener.
 */
class FilterAdapter(private val listener: ItemListener) : RecyclerView.Adapter<FilterAdapter.FilterViewHolder>() {

    /**
     * Starts empty, so getItemCount() is 0 and nothing binds before the first setData.
     */
    private var filters: List<GenericFilterModel> = emptyList()

    interface ItemListener {
        fun onItemClick(position: Int, model: GenericFilterModel)
        fun onMoreClick()
    }

    fun setData(data: List<GenericFilterModel>) {
        // Keeps the caller's list reference as given; changes the caller makes to that list show
        // only after the next notify or setData.
        filters = data
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FilterViewHolder {
        return FilterViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_generic_filter, parent, false))
    }

    override fun onBindViewHolder(holder: FilterViewHolder, position: Int) {
        val model = filters[position]
        holder.name.text = model.name
        val count = model.selectedItems.size
        // A filter with three selected items shows "3"; with none, the text is blank rather than
        // "0".
        holder.selected.text = if (count > 0) count.toString() else ""
        holder.itemView.setOnClickListener {
            // The position is read when the row is tapped, not when it was bound, so the callback
            // gets the row's current position and model.
            listener.onItemClick(holder.adapterPosition, filters[holder.adapterPosition])
        }
    }

    override fun getItemCount(): Int = filters.size

    class FilterViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val name: TextView = itemView.findViewById(R.id.tv_filter_name)
        val selected: TextView = itemView.findViewById(R.id.tv_filter_selected)
    }
}
