/*
 * Forwards a click on an attachment's remove button to its holder's onRemoveAttachmentClicked
 * handler.
 */
package co.valmera.app.ui.tutor.createtest.di

import android.view.View

internal class AttachmentRemoveClickListener(private val holder: AttachmentsAdapter.AttachmentViewHolder) : View.OnClickListener {

    override fun onClick(v: View) {
        holder.onRemoveAttachmentClicked()
    }
}
