package co.valmera.app.ui.common.chat.contacts;

public interface ChatContactsView {
}
