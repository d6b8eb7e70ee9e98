package co.valmera.app.ui.common.deeplink;

import co.valmera.app.ui.base.BasePresenter;

public class DeepLinkPresenter<V> extends BasePresenter<V> implements DeepLinkContract<V> {
}
