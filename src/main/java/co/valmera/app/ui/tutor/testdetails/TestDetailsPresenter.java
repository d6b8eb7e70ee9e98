package co.valmera.app.ui.tutor.testdetails;

import co.valmera.app.ui.base.BasePresenter;

public class TestDetailsPresenter<V> extends BasePresenter<V> implements TestDetailsContract<V> {
}
