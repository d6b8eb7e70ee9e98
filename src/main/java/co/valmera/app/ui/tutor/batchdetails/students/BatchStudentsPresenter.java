package co.valmera.app.ui.tutor.batchdetails.students;

import co.valmera.app.ui.base.BasePresenter;

public class BatchStudentsPresenter<V> extends BasePresenter<V> implements BatchStudentsContract<V> {
}
