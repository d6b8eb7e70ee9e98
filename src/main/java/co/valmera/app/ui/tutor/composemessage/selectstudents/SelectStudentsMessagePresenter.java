package co.valmera.app.ui.tutor.composemessage.selectstudents;

import co.valmera.app.ui.base.BasePresenter;

public class SelectStudentsMessagePresenter<V> extends BasePresenter<V> implements SelectStudentsMessageContract<V> {
}
