/*
 * Static injection step that stores the contacts contract in the activity's presenter field.
 */
package co.valmera.app.ui.common.chat.contacts;

public class ChatContactsInjector {
    public static void inject(ChatContactsActivity chatContactsActivity, ChatContactsContract<ChatContactsView> chatContactsContract) {
        chatContactsActivity.presenter = chatContactsContract;
    }
}
