package co.valmera.app.ui.student.batchdetails.homework;

import co.valmera.app.ui.base.BasePresenter;

public class StudentHomeworkPresenter<V> extends BasePresenter<V> implements StudentHomeworkContract<V> {
}
