package co.valmera.app.ui.tutor.createbatch.selectstudents;

import co.valmera.app.ui.base.BasePresenter;

public class SelectBatchStudentsPresenter<V> extends BasePresenter<V> implements SelectBatchStudentsContract<V> {
}
