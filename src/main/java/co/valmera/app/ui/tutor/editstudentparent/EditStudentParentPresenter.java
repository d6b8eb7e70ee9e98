package co.valmera.app.ui.tutor.editstudentparent;

import co.valmera.app.ui.base.BasePresenter;

public class EditStudentParentPresenter<V> extends BasePresenter<V> implements EditStudentParentContract<V> {
}
