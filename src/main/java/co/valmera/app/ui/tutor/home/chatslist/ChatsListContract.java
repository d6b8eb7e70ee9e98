/*
 * Extends MvpPresenter with two string-returning calls that ChatsListPresenter implements.
 */
package co.valmera.app.ui.tutor.home.chatslist;

import co.valmera.app.data.model.chat.Message;
import co.valmera.app.ui.base.MvpPresenter;

/**
 * The presenter of the tutor's conversation list; it words each row's last message and its time.
 */
public interface ChatsListContract<V extends ChatsListView> extends MvpPresenter<V> {

    String getLastMessageText(Message message);

    /**
     * Takes the server's raw timestamp string, not a parsed date.
     */
    String getLastMessageTime(String messageCreatedAt);
}
