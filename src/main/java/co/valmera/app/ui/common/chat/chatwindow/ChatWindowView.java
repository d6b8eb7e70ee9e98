package co.valmera.app.ui.common.chat.chatwindow;

public interface ChatWindowView {
}
