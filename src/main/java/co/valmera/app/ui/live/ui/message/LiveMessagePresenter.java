package co.valmera.app.ui.live.ui.message;

import co.valmera.app.ui.base.BasePresenter;

public class LiveMessagePresenter<V> extends BasePresenter<V> implements LiveMessageContract<V> {
}
