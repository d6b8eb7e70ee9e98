package co.valmera.app.ui.tutor.createtest.testtype;

import co.valmera.app.ui.base.BasePresenter;

public class TestTypePresenter<V> extends BasePresenter<V> implements TestTypeContract<V> {
}
