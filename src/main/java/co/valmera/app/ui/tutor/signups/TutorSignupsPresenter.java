package co.valmera.app.ui.tutor.signups;

import co.valmera.app.ui.base.BasePresenter;

public class TutorSignupsPresenter<V> extends BasePresenter<V> implements TutorSignupsContract<V> {
}
