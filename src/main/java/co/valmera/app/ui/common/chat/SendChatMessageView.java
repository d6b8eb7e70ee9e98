/*
 * Contract the send-message service uses with its presenter: register the service, send a stored
 * message with a ResultReceiver for outcomes, and reach the DataManager.
 */
package co.valmera.app.ui.common.chat;

import android.os.ResultReceiver;

import co.valmera.app.data.DataManager;
import co.valmera.app.data.model.chat.DbMessage;
import co.valmera.app.ui.base.MvpPresenter;
import co.valmera.app.ui.base.MvpView;

public interface SendChatMessageView extends MvpPresenter<MvpView> {

     void setService(SendChatMessageService sendChatMessageService);
     void sendMessage(DbMessage message, ResultReceiver receiver);
     @Override
     DataManager getDataManager();
}
