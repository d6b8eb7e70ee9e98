/*
 * Forwards a click on a row to that row's radio button; the holder must be a
 * StateAdapter.NormalViewHolder, or the cast throws.
 */
package co.valmera.app.ui.common.videostore.batchdetail.overview

import android.view.View
import androidx.recyclerview.widget.RecyclerView

internal class RadioClickListener(private val holder: RecyclerView.ViewHolder): View.OnClickListener {
    override fun onClick(view: View?) {
        val normalHolder: StateAdapter.NormalViewHolder = holder as StateAdapter.NormalViewHolder
        normalHolder.radioButton.performClick()
    }
}
