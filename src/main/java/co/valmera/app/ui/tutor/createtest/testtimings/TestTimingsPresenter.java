package co.valmera.app.ui.tutor.createtest.testtimings;

import co.valmera.app.ui.base.BasePresenter;

public class TestTimingsPresenter<V> extends BasePresenter<V> implements TestTimingsContract<V> {
}
