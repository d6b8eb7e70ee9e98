package co.valmera.app.ui.tutor.feemanagement.feerecord.studentlist;

import co.valmera.app.ui.base.BasePresenter;

public class FeeStudentListPresenter<V> extends BasePresenter<V> implements FeeStudentListContract<V> {
}
