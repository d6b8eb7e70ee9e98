package co.valmera.app.ui.common.offline.player;

import co.valmera.app.ui.base.BasePresenter;

public class OfflinePlayerPresenter<V> extends BasePresenter<V> implements OfflinePlayerContract<V> {
}
