/*
 * Shows each string of a list as one row in a RecyclerView, in list order, one row per entry.
 */
package co.valmera.app.ui.common.notifications.create

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import co.shield.kevsv.R

class SmsInfoAdapter(private val infoList: List<String>) : RecyclerView.Adapter<SmsInfoAdapter.InfoViewHolder>() {

    inner class InfoViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * Looked up once per holder so each rebind reuses it; it is null if the layout has no
         * info_tv.
         */
        val infoTv = view.findViewById<AppCompatTextView>(R.id.info_tv)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InfoViewHolder {
        // The parent is passed so its layout params apply, with attachToRoot false because
        // RecyclerView attaches rows itself.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_sms_info, parent, false)
        return InfoViewHolder(view)
    }

    override fun getItemCount(): Int = infoList.size

    override fun onBindViewHolder(holder: InfoViewHolder, position: Int) {
        holder.infoTv!!.text = infoList[position]
    }
}
