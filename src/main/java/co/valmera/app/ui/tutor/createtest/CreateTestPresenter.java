package co.valmera.app.ui.tutor.createtest;

import co.valmera.app.ui.base.BasePresenter;

public class CreateTestPresenter<V> extends BasePresenter<V> implements CreateTestContract<V> {
}
