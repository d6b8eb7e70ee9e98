package co.valmera.app.ui.parent.linkstudent;

import co.valmera.app.ui.base.BasePresenter;

public class LinkStudentPresenter<V> extends BasePresenter<V> implements LinkStudentContract<V> {
}
