/*
 * Binds one batch progress item into a recycled row. Listeners and child views are reset each
 * time, so nothing carries over from the item the row showed before.
 */
package co.valmera.app.ui.common.userprofile.batches

import android.view.View
import android.widget.CompoundButton
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.valmera.app.data.model.studentprofile.batch.BatchProgressModel
import co.shield.kevsv.R

/**
 * One batch row: its name, its active switch (left out when compact) and one line per progress
 * tab; a tab's click opens that tab, the switch reports the new state.
 */
class BatchProgressViewHolder(itemView: View, private val isCompact: Boolean) : RecyclerView.ViewHolder(itemView) {
    private val nameText: TextView = itemView.findViewById(R.id.tv_batch_name)
    private val statusSwitch: CompoundButton = itemView.findViewById(R.id.sw_batch_status)
    private val tabsLayout: LinearLayout = itemView.findViewById(R.id.ll_batch_tabs)

    fun bind(item: BatchProgressModel, callback: BatchProgressAdapter.ItemActionListener?) {
        nameText.text = item.name
        // The old listener comes off first, so setting isChecked for the new item does not report
        // a change for a batch the user never touched.
        statusSwitch.setOnCheckedChangeListener(null)
        // Checked only when isActive is exactly 1; any other value shows the switch off.
        statusSwitch.isChecked = item.isActive == 1
        statusSwitch.visibility = if (isCompact) View.GONE else View.VISIBLE
        statusSwitch.setOnCheckedChangeListener { _, checked -> callback?.onStatusChanged(checked, item.batchCode) }
        // Clears tab lines left from the previous item before adding this item's lines.
        tabsLayout.removeAllViews()
        for (tab in item.tabs) {
            val line = TextView(itemView.context)
            // A null value shows as a dash, so a tab labelled Tests with no value reads "Tests:
            // -".
            line.text = "${tab.label}: ${tab.value ?: "-"}"
            line.setOnClickListener { callback?.onItemSelected(item.batchId, item.batchCode, tab.tabCode, tab.label) }
            tabsLayout.addView(line)
        }
    }
}
