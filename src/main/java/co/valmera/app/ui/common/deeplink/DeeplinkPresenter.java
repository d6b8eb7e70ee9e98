package co.valmera.app.ui.common.deeplink;

import co.valmera.app.ui.base.BasePresenter;

public class DeeplinkPresenter<V> extends BasePresenter<V> {
}
