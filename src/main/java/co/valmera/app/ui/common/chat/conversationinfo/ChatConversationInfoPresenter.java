package co.valmera.app.ui.common.chat.conversationinfo;

import co.valmera.app.ui.base.BasePresenter;

public class ChatConversationInfoPresenter<V> extends BasePresenter<V> implements ChatConversationInfoContract<V> {
}
