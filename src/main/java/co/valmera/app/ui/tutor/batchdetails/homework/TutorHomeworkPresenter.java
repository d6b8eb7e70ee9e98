package co.valmera.app.ui.tutor.batchdetails.homework;

import co.valmera.app.ui.base.BasePresenter;

public class TutorHomeworkPresenter<V> extends BasePresenter<V> implements TutorHomeworkContract<V> {
}
