package co.valmera.app.ui.common.liveClasses;

import co.valmera.app.ui.base.BasePresenter;

public class LiveClassesPresenter<V> extends BasePresenter<V> implements LiveClassesContract<V> {
}
