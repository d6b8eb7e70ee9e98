/*
 * Static hook that writes the given contract into ConversationInfoActivity.presenter, replacing
 * any earlier value.
 */
package co.valmera.app.ui.common.chat.conversationinfo;

public class ConversationInfoInjector {
    public static void inject(ConversationInfoActivity conversationInfoActivity, ChatConversationInfoContract<ChatConversationInfoView> chatConversationInfoContract) {
        // There is no null check, so passing null clears the slot.
        conversationInfoActivity.presenter = chatConversationInfoContract;
    }
}
