package co.valmera.app.ui.common.chatV2.createBroadcast;

import co.valmera.app.ui.base.BasePresenter;

public class CreateBroadcastPresenter<V> extends BasePresenter<V> implements CreateBroadcastContract<V> {
}
