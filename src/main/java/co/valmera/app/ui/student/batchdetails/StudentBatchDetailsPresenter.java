package co.valmera.app.ui.student.batchdetails;

import co.valmera.app.ui.base.BasePresenter;

public class StudentBatchDetailsPresenter<V> extends BasePresenter<V> implements StudentBatchDetailsContract<V> {
}
