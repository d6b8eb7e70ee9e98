package co.valmera.app.ui.common.chat;

import co.valmera.app.data.DataManager;
import co.valmera.app.ui.base.MvpPresenter;

/**
 * This is the presenter contract for the chat sending service, which gets its reference through
 * setService.
 */
public interface SendChatMessageView extends MvpPresenter {

     void setService(SendChatMessageService sendChatMessageService);
     @Override
     DataManager getDataManager();
}
