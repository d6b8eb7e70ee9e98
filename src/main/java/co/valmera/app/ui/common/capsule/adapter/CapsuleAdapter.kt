/*
 * Shows a list of strings as capsule chips in a RecyclerView, each with a remove icon whose
 * visibility follows the showRemove flag. CapsuleViewHolder inflates item_capsule_click_to_remove
 * and exposes the remove icon. bindCapsule writes the text and sends remove clicks to
 * OnCapsuleRemoveListener with the bound position. setItems, clearItems and setShowRemove change
 * state and then call notifyDataSetChanged, so every visible row rebinds.
 */
package co.valmera.app.ui.common.capsule.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.shield.kevsv.R

class CapsuleAdapter(private val context: Context, receipients: ArrayList<String>, showRemove: Boolean, private val deleteItemListner: OnCapsuleRemoveListener, private val inflater: LayoutInflater = LayoutInflater.from(context)) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Holds the same ArrayList that was passed to the constructor, so setItems and clearItems also
     * change the caller's list.
     */
    private var items: ArrayList<String> = receipients
    private var showRemove = showRemove

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever returns a CapsuleViewHolder from
        // createCapsuleHolder.
        bindCapsule(holder as CapsuleViewHolder, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return createCapsuleHolder(parent, viewType)
    }

    fun createCapsuleHolder(parent: ViewGroup, viewType: Int): CapsuleAdapter.CapsuleViewHolder {
        return CapsuleViewHolder(LayoutInflater.from(context).inflate(R.layout.item_capsule_click_to_remove, parent, false))
    }

    fun bindCapsule(holder: CapsuleAdapter.CapsuleViewHolder, position: Int) {
        holder.itemView.findViewById<TextView>(R.id.tv_name).setText(items[position])
        if (showRemove) {
            holder.getRemoveButton().visibility = View.VISIBLE
        } else {
            holder.getRemoveButton().visibility = View.GONE
        }
        holder.getRemoveButton().setOnClickListener {
            // The adapter removes nothing itself; it only passes the position to the listener.
            deleteItemListner.onRemove(position)

        }
    }


    fun setItems(receipients: ArrayList<String>) {
        // The copy is taken first because receipients may be the very list held in items, and
        // clearing that list would then leave nothing to add back.
        val copy = ArrayList(receipients)
        items.clear()
        items.addAll(copy)
        notifyDataSetChanged()
    }

    fun clearItems() {
        items.clear()
        notifyDataSetChanged()
    }

    fun setShowRemove(show: Boolean) {
        showRemove = show
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return items.size
    }

    inner class CapsuleViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        private val tv_name = itemView.findViewById<TextView>(R.id.tv_name)
        private val iv_remove = itemView.findViewById<ImageView>(R.id.iv_remove)

        fun getRemoveButton(): ImageView {
            return iv_remove
        }

    }

    interface OnCapsuleRemoveListener {

        fun onRemove(position: Int)
    }
}
