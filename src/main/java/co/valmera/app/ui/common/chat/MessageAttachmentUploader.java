/*
 * Uploads a chat message's local attachment off the main thread and reports the outcome through a
 * ResultReceiver. doInBackground unpacks the MessageV2 and the receiver from the Message bundle.
 * postUpload then fetches a signed upload target over a blocking Retrofit call, and an
 * S3UploadTask pushes the file there. Success sends code 1 with the message carrying its new
 * attachment URL, and a failure sends code 2 with the message marked NOT_SENT. The optional
 * UploadCallback gets the Message's arg1 at the end of doInBackground, whether or not an upload
 * was attempted.
 */
package co.valmera.app.ui.common.chat;

import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Message;
import android.os.ResultReceiver;
import android.text.TextUtils;
import android.util.Log;

import co.valmera.app.data.DataManager;
import co.valmera.app.data.model.chatV2.MessageStatus;
import co.valmera.app.data.model.chatV2.MessageV2;
import co.valmera.app.data.model.notices.history.Attachment;
import co.valmera.app.data.model.s3Upload.UploadResponseModel;
import co.valmera.app.data.network.retrofit.RetrofitException;
import co.valmera.app.ui.common.utils.callbacks.AttachmentCallback;
import co.valmera.app.utils.CommonUtils;
import co.valmera.app.utils.FileUtils;
import co.valmera.app.utils.LogUtils;
import co.valmera.app.utils.S3UploadTask;

import com.google.gson.JsonObject;

import java.io.File;
import java.io.IOException;

import retrofit2.Call;
import retrofit2.Response;

public class MessageAttachmentUploader extends AsyncTask<Message, Integer, Void> {

    public static String  TAG = MessageAttachmentUploader.class.getSimpleName();

    private DataManager dataManager;
    /**
     * Optional, and may stay null, in which case no completion is reported.
     */
    private UploadCallback listener;

    public MessageAttachmentUploader( DataManager dataManager ) {
        this.dataManager = dataManager;
    }

    void setListener(UploadCallback listener) {
        this.listener = listener;
    }

    @Override
    protected Void doInBackground(Message... messages) {
        // Only the first Message is read, and its bundle must hold the receiver under
        // param_result_receiver and the message under param_message.
        Message message = messages[0];
        Bundle messageBundle = message.getData();
        ResultReceiver resultReceiver = messageBundle.getParcelable("param_result_receiver");
        MessageV2 messageClass = messageBundle.getParcelable("param_message");
        try {
            // A null message or an empty local path skips the upload entirely, so the receiver
            // hears nothing in that case.
            if( messageClass != null && !TextUtils.isEmpty( messageClass.getMessageAttachmentLocalPath() ) ) {
                uploadMessageAttachment(messageClass, resultReceiver);
            }
        } catch (Exception e) {
            LogUtils.logException(e);
        }
        // arg1 is passed on as the retry count, and this line runs even when no upload happened or
        // it failed.
        if( listener != null ) listener.onComplete(message.arg1);
        return null;
    }

    private void uploadMessageAttachment(final MessageV2 message, ResultReceiver receiver ) {
        File file = new File(message.getMessageAttachmentLocalPath());
        // Builds the signed-URL request from the file's MIME type and blocks until postUpload
        // returns.
        UploadResponseModel responseModel = postUpload(CommonUtils.buildUploadRequest(FileUtils.getMimeType(file), 1, false));
        // Only the first entry of the response data is used, and a null response, null data or an
        // empty list all take the failure branch.
        if( responseModel != null && responseModel.getData() != null && responseModel.getData().size() > 0 ) {
            S3UploadTask s3UploadTask = new S3UploadTask(file, responseModel.getData().get(0).getUploadSignedUrl(),
                    responseModel.getData().get(0).getKey(), FileUtils.getMimeType(file), dataManager);
            s3UploadTask.setUploadListener(new AttachmentCallback() {
                @Override
                public void onAttachment(Attachment attachment) {
                    Log.d(TAG, attachment.getFileName()+" uploaded");
                    // The in-memory message now carries the remote URL, so the receiver gets the
                    // uploaded location along with code 1.
                    message.setMessageAttachmentUrl(attachment.getUrl());
                    Bundle bundleS3 = new Bundle();
                    bundleS3.putParcelable("message", message);
                    receiver.send(1, bundleS3);
                }
                @Override
                public void onError(Exception e) {
                    Log.d(TAG, "Uploaded failed");
                    message.setMessageStatus(MessageStatus.NOT_SENT.getStatus());
                    Bundle bundleS3 = new Bundle();
                    bundleS3.putParcelable("message", message);
                    receiver.send(2, bundleS3);
                }
                // The id is ignored, so the receiver only hears the final success or failure.
                @Override
                public void onId(Long id) {
                }
            });
            s3UploadTask.execute();
        } else {
            Log.d(TAG, "Uploaded failed : Unable to get S3 Url");
            message.setMessageStatus(MessageStatus.NOT_SENT.getStatus());
            Bundle bundleS3 = new Bundle();
            bundleS3.putParcelable("message", message);
            receiver.send(2, bundleS3);
        }
    }

    /**
     * Returns the body only for HTTP 200. A 401 runs the shared unauthorized handling, and any
     * other status or an IOException yields null, which the caller treats as failure.
     */
    public UploadResponseModel postUpload(JsonObject uploadRequest) {
        Call<UploadResponseModel> call = dataManager.getUploadSignedUrls(dataManager.getAccessToken(), uploadRequest);
        try {
            Response<UploadResponseModel> response = call.execute();
            if (response.code() == 200) {
                return response.body();
            } else if (response.code() == 401) {
                RetrofitException error = RetrofitException.createHttpError(response.raw().request().url().toString(),
                        response, null);
                error.handleUnauthorized();
                return null;
            }
        } catch (IOException e) {
        }
        return null;
    }

    public interface UploadCallback {
        void onComplete(int retryCount);
    }

}
