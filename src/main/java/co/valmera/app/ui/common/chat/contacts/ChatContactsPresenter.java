package co.valmera.app.ui.common.chat.contacts;

import co.valmera.app.ui.base.BasePresenter;

public class ChatContactsPresenter<V> extends BasePresenter<V> implements ChatContactsContract<V> {
}
