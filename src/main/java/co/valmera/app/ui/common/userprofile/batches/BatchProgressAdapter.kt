/*
 * Shows a list of BatchProgressModel rows, inflating one shared layout per row and passing each
 * model, with the current listener, to BatchProgressViewHolder. Every holder gets the
 * constructor's isCompact flag. setItems replaces the whole list and redraws it; the listener is
 * handed over only at bind time, so rows bound before setCallback received null.
 */
package co.valmera.app.ui.common.userprofile.batches

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.valmera.app.data.model.studentprofile.batch.BatchProgressModel
import co.shield.kevsv.R

class BatchProgressAdapter(private val isCompact: Boolean) : RecyclerView.Adapter<BatchProgressViewHolder>() {

    private var callback: ItemActionListener? = null

    private var items: ArrayList<BatchProgressModel> = ArrayList(0)

    /**
     * Copies the elements into the adapter's own list, so later changes to the caller's list don't
     * show until setItems runs again; notifyDataSetChanged rebinds every row.
     */
    fun setItems(items: ArrayList<BatchProgressModel>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BatchProgressViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.layout_user_profile_batch_item, parent, false)

        return BatchProgressViewHolder(view, isCompact)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: BatchProgressViewHolder, position: Int) {
        holder.bind(items[position], callback)
    }

    fun setCallback(callback: ItemActionListener) {
        this.callback = callback
    }

    /**
     * Row actions report the batch id and code, plus the tab code and label for selection or the
     * new active flag for status changes.
     */
    interface ItemActionListener {
        fun onItemSelected(batchId: Int, batchCode: String, tabCode: Int, tabLabel: String)
        fun onStatusChanged(isActive: Boolean, batchCode: String)
    }

}
