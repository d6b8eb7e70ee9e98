package co.valmera.app.ui.tutor.batchdetails.homework.selectStudent;

import co.valmera.app.ui.base.BasePresenter;

public class HomeworkSelectStudentPresenter<V> extends BasePresenter<V> implements HomeworkSelectStudentContract<V> {
}
