package co.valmera.app.ui.common.presenter;

import co.valmera.app.ui.base.BasePresenter;

public class CommonPresenter<V> extends BasePresenter<V> implements CommonMvpPresenter<V> {
}
