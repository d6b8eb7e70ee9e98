package co.valmera.app.ui.common.content;

import co.valmera.app.ui.base.BasePresenter;

public class ContentPresenter<V> extends BasePresenter<V> {
}
