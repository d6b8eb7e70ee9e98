package co.valmera.app.ui.tutor.testdetails.testupdate;

import co.valmera.app.ui.base.BasePresenter;

public class TestUpdatePresenter<V> extends BasePresenter<V> implements TestUpdateContract<V> {
}
