package co.valmera.app.ui.common.chat.conversationinfo;

public interface ChatConversationInfoView {
}
