/*
 * Shows attachments as rows with a name, a file-type icon, a tappable image and a remove button,
 * and reports events back through AttachmentListener. Each row's name and icon come from the local
 * path if there is one, otherwise from the file name or the URL. Tapping the image opens the local
 * file or an already downloaded copy, or else starts a download that opens the file on success and
 * falls back to PdfViewerActivity with the URL on failure. The isViewable flag and the batch code
 * decide whether opening or downloading happens at all.
 */
package co.valmera.app.ui.tutor.createtest.di

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast

import androidx.recyclerview.widget.RecyclerView

import co.valmera.app.binding.ItemPracticeTestAttachmentBinding
import co.valmera.app.data.model.notices.history.Attachment
import co.valmera.app.ui.common.pdfview.PdfViewerActivity
import co.valmera.app.utils.CommonUtils
import co.valmera.app.ui.common.utils.callbacks.StringPairListener
import co.valmera.app.utils.DownloadHelper
import co.valmera.app.utils.FileUtils

import java.io.File
import java.util.ArrayList

class AttachmentsAdapter(
    private val context: Context,
    private var attachments: ArrayList<Attachment>,
    private val batchCode: String
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Receives delete and view-restricted events; while it is null, remove taps and restricted
     * image taps have no effect.
     */
    var listener: AttachmentListener? = null
    /**
     * Defaults to false, so image taps only report a restriction until a caller sets this to true.
     */
    var isViewable: Boolean = false

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        bindAttachment(holder = holder as AttachmentViewHolder, position = position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        createAttachmentViewHolder(parent, viewType)

    /**
     * Swaps the list reference itself, so later edits to the old list no longer reach the adapter.
     */
    fun updateAttachments(attachment: ArrayList<Attachment>) {
        attachments = attachment
        notifyDataSetChanged()
    }

    /**
     * An index at or past the end is ignored rather than appended, so this only replaces existing
     * rows.
     */
    fun updateAttachment(index: Int, attachment: Attachment) {
        if (index < attachments.size) {
            attachments[index] = attachment
            notifyItemChanged(index)
        }
    }

    fun createAttachmentViewHolder(parent: ViewGroup, viewType: Int): AttachmentViewHolder {
        val binding = ItemPracticeTestAttachmentBinding.inflate(LayoutInflater.from(context), parent, false)
        return AttachmentViewHolder(binding)
    }

    fun bindAttachment(holder: AttachmentViewHolder, position: Int) {
        val attachment = attachments[position]
        val localPath = attachment.localPath
        // The name comes first from the local path, then from fileName, then from the URL after
        // its last slash; for example, docs/notes/a.pdf gives a.pdf, and a string with no slash is
        // used whole because -1 plus 1 is 0.
        if (localPath.isEmpty()) {
            if (attachment.fileName.isEmpty()) {
                val url = attachment.url
                holder.binding.tvAttachmentName.text = url.substring(url.lastIndexOf("/") + 1)
            } else {
                holder.binding.tvAttachmentName.text = attachment.fileName
            }
        } else {
            holder.binding.tvAttachmentName.text = localPath.substring(localPath.lastIndexOf("/") + 1)
        }
        // The format keeps the dot, so report.pdf gives .pdf; the string must contain a dot,
        // because lastIndexOf otherwise returns -1 and substring rejects a negative start.
        val format = if (localPath.isEmpty()) {
            val url = attachment.url
            url.substring(url.lastIndexOf("."))
        } else {
            localPath.substring(localPath.lastIndexOf("."))
        }
        holder.binding.fileIcon.setImageResource(FileUtils.getFileIcon(format))
        // Both listeners are rebound on each bind and call back into this holder, which looks up
        // its attachment by the current adapterPosition at click time.
        holder.binding.attachmentImage.setOnClickListener(AttachmentImageClickListener(holder))
        holder.binding.removeButton.setOnClickListener(AttachmentRemoveClickListener(holder))
    }

    override fun getItemCount() = attachments.size

    inner class AttachmentViewHolder(val binding: ItemPracticeTestAttachmentBinding) : RecyclerView.ViewHolder(binding.root) {

        fun onRemoveAttachmentClicked() {
            // NO_POSITION means the row is being removed or is not laid out yet, so there is no
            // attachment to report.
            if (listener != null && adapterPosition != RecyclerView.NO_POSITION) {
                listener?.onAttachmentDeleted(attachments[adapterPosition])
            }
        }

        fun onAttachmentImageClicked() {
            if (adapterPosition == RecyclerView.NO_POSITION) {
                return
            }

            if (!isViewable) {
                listener?.onViewRestricted()
                return
            }

            val attachment = attachments[adapterPosition]
            val filePath = attachment.localPath

            // A local copy is opened directly, before the batch download check is reached.
            if (!filePath.isNullOrEmpty()) {
                FileUtils.openFile(context, File(filePath))
                return
            }

            // When downloads are not allowed for this batch, the tap ends here without any
            // message.
            if (!CommonUtils.isDownloadAllowed(batchCode)) return

            if (DownloadHelper.isAttachmentDownloaded(context, attachment, batchCode)) {
                FileUtils.openFile(context, DownloadHelper.getDownloadedFile(context, attachment, batchCode))
            } else {
                // The first value carries the downloaded file path and the second an error
                // message; on failure the remote URL is handed to PdfViewerActivity under
                // PARAM_DOC_URL instead.
                DownloadHelper.downloadAttachment(context, attachment, batchCode, object : StringPairListener {

                    override fun onFirstValue(downloadFilePath: String) {
                        FileUtils.openFile(context, File(downloadFilePath))
                    }

                    override fun onSecondValue(errorMessage: String) {
                        Toast.makeText(context, "Download failed, try again", Toast.LENGTH_SHORT).show()
                        val intent = Intent(context, PdfViewerActivity::class.java)
                        intent.putExtra("PARAM_DOC_URL", attachment.url)
                        context.startActivity(intent)
                    }
                })
            }
        }
    }

    /**
     * Implemented by the adapter's owner; neither method is called for taps on rows without a
     * position.
     */
    interface AttachmentListener {
        fun onViewRestricted()
        fun onAttachmentDeleted(attachment: Attachment)
    }

}
