package co.valmera.app.ui.tutor.studentDetails;

import co.valmera.app.ui.base.BasePresenter;

public class TutorStudentDetailsPresenter<V> extends BasePresenter<V> implements TutorStudentDetailsContract<V> {
}
