package co.valmera.app.ui.common.chatV2.createGroup;

import co.valmera.app.ui.base.BasePresenter;

public class CreateGroupPresenter<V> extends BasePresenter<V> implements CreateGroupContract<V> {
}
