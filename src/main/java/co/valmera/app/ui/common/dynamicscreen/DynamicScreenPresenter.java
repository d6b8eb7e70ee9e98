package co.valmera.app.ui.common.dynamicscreen;

import co.valmera.app.ui.base.BasePresenter;

public class DynamicScreenPresenter<V> extends BasePresenter<V> implements DynamicScreenContract<V> {
}
