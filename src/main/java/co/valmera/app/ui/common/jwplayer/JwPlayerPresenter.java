package co.valmera.app.ui.common.jwplayer;

import co.valmera.app.ui.base.BasePresenter;

public class JwPlayerPresenter<V> extends BasePresenter<V> implements JwPlayerContract<V> {
}
