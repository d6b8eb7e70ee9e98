/*
 * Runs one HTTP upload of a file to a pre-signed URL off the main thread, then reports on the main
 * thread. doInBackground turns both a thrown IOException and an unsuccessful response into its
 * Exception result. onPostExecute passes that to the listener's onError, or on success builds an
 * Attachment whose URL is the signed URL with its query cut off. The listener must be set before
 * the task finishes, or the result is dropped.
 */
package co.valmera.app.utils;

import android.os.AsyncTask;

import co.valmera.app.data.DataManager;
import co.valmera.app.data.model.notices.history.Attachment;
import co.valmera.app.ui.common.utils.callbacks.AttachmentCallback;

import java.io.File;
import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import retrofit2.Response;

/**
 * Uploads one file to a signed upload URL (its key names it in the store), then tells the listener
 * the attachment at that URL, or the error.
 */
public class S3UploadTask extends AsyncTask<Void, Void, Exception> {

    private final File file;
    private final String uploadSignedUrl;
    private final String key;
    private final String mimeType;
    private final DataManager dataManager;
    private AttachmentCallback uploadListener;

    public S3UploadTask(File file, String uploadSignedUrl, String key, String mimeType, DataManager dataManager) {
        this.file = file;
        this.uploadSignedUrl = uploadSignedUrl;
        this.key = key;
        this.mimeType = mimeType;
        this.dataManager = dataManager;
    }

    public void setUploadListener(AttachmentCallback uploadListener) {
        this.uploadListener = uploadListener;
    }

    @Override
    protected Exception doInBackground(Void... voids) {
        try {
            Response<Void> response = dataManager.uploadFile(uploadSignedUrl,
                    RequestBody.create(MediaType.parse(mimeType), file)).execute();
            // An unsuccessful response does not throw, so it becomes an IOException that names the
            // key and the status, for example "HTTP 403".
            return response.isSuccessful() ? null : new IOException("Upload of " + key + " failed: HTTP " + response.code());
        } catch (IOException e) {
            return e;
        }
    }

    /** The file's URL is the signed URL without its signature (the query). */
    @Override
    protected void onPostExecute(Exception error) {
        if (uploadListener == null) return;
        if (error != null) {
            uploadListener.onError(error);
            return;
        }
        // With no '?' the URL is used whole; "path/b.pdf?sig=x" becomes "path/b.pdf".
        int query = uploadSignedUrl.indexOf('?');
        String url = query < 0 ? uploadSignedUrl : uploadSignedUrl.substring(0, query);
        uploadListener.onAttachment(new Attachment(url, file.getName(), file.getPath()));
    }
}
