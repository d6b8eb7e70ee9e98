package co.valmera.app.ui.common.chatV2.options;

import co.valmera.app.ui.base.BasePresenter;

public class ChatOptionsPresenter<V> extends BasePresenter<V> implements ChatOptionsContract<V> {
}
