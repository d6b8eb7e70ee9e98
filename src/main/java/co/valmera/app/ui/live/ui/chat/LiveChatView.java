package co.valmera.app.ui.live.ui.chat;

public interface LiveChatView {
}
