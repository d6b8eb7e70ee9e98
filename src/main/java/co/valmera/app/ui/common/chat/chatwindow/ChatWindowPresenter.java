package co.valmera.app.ui.common.chat.chatwindow;

import co.valmera.app.ui.base.BasePresenter;

public class ChatWindowPresenter<V> extends BasePresenter<V> implements ChatWindowContract<V> {
}
