package co.valmera.app.ui.common.contextualtab;

import co.valmera.app.ui.base.BasePresenter;

public class ContextualTabPresenter<V> extends BasePresenter<V> implements ContextualTabContract<V> {
}
