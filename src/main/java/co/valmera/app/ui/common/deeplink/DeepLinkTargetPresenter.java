package co.valmera.app.ui.common.deeplink;

import co.valmera.app.ui.base.BasePresenter;

public class DeepLinkTargetPresenter<V> extends BasePresenter<V> implements DeepLinkTargetContract<V> {
}
