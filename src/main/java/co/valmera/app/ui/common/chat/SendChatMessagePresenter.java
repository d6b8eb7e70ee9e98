/*
 * Sends a stored chat message to the server and brings local storage in line with the result.
 * sendMessage posts the text, type and optional attachment URL on the io scheduler and handles the
 * outcome on the ui scheduler. On success the local row is replaced by a DELIVERED copy carrying
 * the server's id, timestamp and attachment URL, and the receiver gets code 5. On failure the
 * receiver gets code 7 and the row is marked NOT_DELIVERED. The message and receiver are also
 * packed into a retry bundle that onRetry later resends.
 */
package co.valmera.app.ui.common.chat;

import android.os.Bundle;
import android.os.ResultReceiver;
import android.text.TextUtils;

import co.valmera.app.data.DataManager;
import co.valmera.app.data.model.chat.DbMessage;
import co.valmera.app.data.model.chat.DbMessageDao;
import co.valmera.app.data.model.chat.Message;
import co.valmera.app.data.model.chat.SendMessageModel;
import co.valmera.app.data.network.retrofit.RetrofitException;
import co.valmera.app.ui.base.BasePresenter2;
import co.valmera.app.utils.rx.SchedulerProvider;

import com.google.gson.JsonObject;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class SendChatMessagePresenter extends BasePresenter2 implements SendChatMessageView {
    private SendChatMessageService service;

    @Inject
    public SendChatMessagePresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void setService(SendChatMessageService sendChatMessageService){
        this.service= sendChatMessageService;
    }

    @Override
    public void sendMessage(final DbMessage message, final ResultReceiver receiver) {
        getDataManager().sendChatMessage(getDataManager().getAccessToken(),
                message.getConversationId(), buildSendParams(message))
                .subscribeOn(getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui())
                .subscribe(sendMessageModel -> onSendSuccess(message, receiver,
                        sendMessageModel), throwable ->
                        onSendError(receiver, message, throwable));
    }

    /**
     * Builds a fresh DbMessage instead of changing the input. The local fields (text,
     * conversation, type, sender, local attachment path and local id) are copied, while the
     * message id, created-at time and attachment URL come from the server's delivered message.
     */
    private void onSendSuccess(DbMessage message, ResultReceiver receiver,
                               SendMessageModel sendMessageModel) throws Exception {
        Message deliveredMessage = sendMessageModel.getDeliveredMessage();
        int messageId = deliveredMessage.getMessageId();
        String messageCreatedAt = deliveredMessage.getMessageCreatedAt();
        String attachmentUrl = deliveredMessage.getAttachmentUrl();
        DbMessage outMessageDb = new DbMessage();
        outMessageDb.setMessageText(message.getMessageText());
        outMessageDb.setConversationId(message.getConversationId());
        outMessageDb.setMessageStatus(DbMessage.STATUS.DELIVERED.getName());
        outMessageDb.setId(message.getId());
        outMessageDb.setAttachmentUrl(attachmentUrl);
        outMessageDb.setMessageCreatedAt(messageCreatedAt);
        outMessageDb.setMessageId(messageId);
        outMessageDb.setMessageType(message.getMessageType());
        outMessageDb.setSenderUserId(message.getSenderUserId());
        outMessageDb.setLocalAttachmentUrl(message.getLocalAttachmentUrl());
        // The old row is removed by its local id before the replacement, which reuses that id, is
        // saved.
        getDataManager().deleteMessage(message.getId());
        getDataManager().saveMessage(outMessageDb, outMessageDb.getConversationId());
        Bundle bundle = new Bundle();
        bundle.putParcelable("param_message", outMessageDb);
        // Code 5 with param_message tells the owner of the receiver that the message was
        // delivered.
        receiver.send(5, bundle);

    }

    /**
     * The receiver is told of the failure with code 7 and no bundle before the status changes, and
     * handleError then receives the retry bundle; a throwable that is not a RetrofitException is
     * passed as null.
     */
    private void onSendError(ResultReceiver receiver, DbMessage message, Throwable throwable) throws Exception {
        receiver.send(7, null);
        message.setMessageStatus(DbMessage.STATUS.NOT_DELIVERED.getName());
        updateMessageStatus(message.getId(), DbMessage.STATUS.NOT_DELIVERED.getName());
        Bundle retryMap = new Bundle();
        retryMap.putParcelable("Parcel_Message", message);
        retryMap.putParcelable("Parcel_Result_Receiver", receiver);
        handleError(throwable instanceof RetrofitException ? (RetrofitException) throwable : null, retryMap, "Send_Message_API");
    }

    /**
     * The keys are the DAO property names, so the request fields follow the local schema, and a
     * null or empty attachment URL leaves that key out.
     */
    private JsonObject buildSendParams(DbMessage message) {
        JsonObject sendParams = new JsonObject();
        sendParams.addProperty(DbMessageDao.Properties.MessageType.name,
                message.getMessageType());
        sendParams.addProperty(DbMessageDao.Properties.MessageText.name,
                message.getMessageText());
        if (!TextUtils.isEmpty(message.getAttachmentUrl())) {
            sendParams.addProperty(DbMessageDao.Properties.AttachmentUrl.name,
                    message.getAttachmentUrl());
        }
        return sendParams;
    }

    public void updateMessageStatus(Long messageId, String status) {
            getDataManager().updateMessageStatus(messageId, status);

    }


    @Override
    public void onRetry(Bundle bundle, String requestType) {
        // Only Send_Message_API is handled, and the bundle keys read here must match the ones
        // written in onSendError.
        if (requestType.equals("Send_Message_API")) {
            DbMessage message = bundle.getParcelable("Parcel_Message");
            ResultReceiver receiver = bundle.getParcelable("Parcel_Result_Receiver");
            sendMessage(message, receiver);

        }
    }

}
