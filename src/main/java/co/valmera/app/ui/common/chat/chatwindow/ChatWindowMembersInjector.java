/*
 * Injection entry point taking the chat window and its presenter contract.
 */
package co.valmera.app.ui.common.chat.chatwindow;

public class ChatWindowMembersInjector {
    public static void setPresenter(ChatWindowActivity chatWindowActivity, ChatWindowContract<ChatWindowView> chatWindowContract) {
    }
}
