package co.valmera.app.ui.tutor.home;

import co.valmera.app.ui.base.BasePresenter;

public class TutorHomePresenter<V> extends BasePresenter<V> implements TutorHomeContract<V> {
}
