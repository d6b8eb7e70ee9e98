/*
 * Downloads attachments into per-batch folders under the app's private files and reports the
 * outcome on the main thread. getDownloadedFile fixes the path, so isAttachmentDownloaded and
 * downloadAttachment agree on where a file lives. A download writes to a ".part" file and renames
 * it at the end, so the final name appears only once the copy is complete.
 */
package co.valmera.app.utils

import android.content.Context
import android.os.Handler
import android.os.Looper
import co.valmera.app.data.model.notices.history.Attachment
import co.valmera.app.ui.common.utils.callbacks.StringPairListener
import java.io.File
import java.net.URL

/**
 * Attachments downloaded for a batch, kept under the app's files in a folder per batch code.
 */
object DownloadHelper {

    /** Where the attachment's copy for the batch is (or would be) kept. */
    @JvmStatic
    fun getDownloadedFile(context: Context, attachment: Attachment, batchCode: String): File {
        // When fileName is empty, the text after the url's last "/" is used: a url ending
        // "/docs/notes.pdf" gives "notes.pdf". A url with no "/" is used whole.
        val name = attachment.fileName.ifEmpty { attachment.url.substring(attachment.url.lastIndexOf("/") + 1) }
        // The same attachment saved under two batch codes is stored twice.
        return File(File(context.filesDir, "attachments/$batchCode"), name)
    }

    /**
     * Only existence is checked; an unfinished download sits under ".part" and so does not count.
     */
    @JvmStatic
    fun isAttachmentDownloaded(context: Context, attachment: Attachment, batchCode: String): Boolean =
        getDownloadedFile(context, attachment, batchCode).exists()

    /**
     * Downloads the attachment off the main thread; on the main thread the listener then gets the
     * file's path (first value) or the error's message (second value).
     */
    @JvmStatic
    fun downloadAttachment(context: Context, attachment: Attachment, batchCode: String, listener: StringPairListener) {
        val target = getDownloadedFile(context, attachment, batchCode)
        val main = Handler(Looper.getMainLooper())
        // Each call starts a new thread.
        Thread {
            val partial = File(target.path + ".part")
            try {
                // The mkdirs result is not checked; a folder that cannot be made shows up as an
                // error when the .part file is opened.
                target.parentFile?.mkdirs()
                URL(attachment.url).openStream().use { input -> partial.outputStream().use { input.copyTo(it) } }
                // A failed rename becomes an IOException, so it takes the same cleanup and error
                // path as a failed copy.
                if (!partial.renameTo(target)) throw java.io.IOException("Cannot save ${target.name}")
                main.post { listener.onFirstValue(target.path) }
            } catch (e: Exception) {
                // The partial file is removed so that a retry starts from nothing.
                partial.delete()
                // Without an exception message, the exception's own text is reported instead.
                main.post { listener.onSecondValue(e.message ?: e.toString()) }
            }
        }.start()
    }
}
