package co.valmera.app.ui.tutor.batchdetails.tests;

import co.valmera.app.ui.base.BasePresenter;

public class BatchTestsPresenter<V> extends BasePresenter<V> implements BatchTestsContract<V> {
}
