package co.valmera.app.ui.tutor.batchdetails.homework.studenthw;

import co.valmera.app.ui.base.BasePresenter;

public class StudentHomeworkTutorPresenter<V> extends BasePresenter<V> implements StudentHomeworkTutorContract<V> {
}
