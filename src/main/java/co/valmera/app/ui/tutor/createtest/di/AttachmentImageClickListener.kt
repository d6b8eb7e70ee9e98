/*
 * Forwards a click on an attachment image to its holder's onAttachmentImageClicked handler.
 */
package co.valmera.app.ui.tutor.createtest.di

import android.view.View

internal class AttachmentImageClickListener(private val holder: AttachmentsAdapter.AttachmentViewHolder) : View.OnClickListener {

    override fun onClick(v: View) {
        holder.onAttachmentImageClicked()
    }
}
