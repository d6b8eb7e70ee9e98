package co.valmera.app.ui.student.home.batcheslist;

import co.valmera.app.ui.base.BasePresenter;

public class StudentBatchesListPresenter<V> extends BasePresenter<V> implements StudentBatchesListContract<V> {
}
