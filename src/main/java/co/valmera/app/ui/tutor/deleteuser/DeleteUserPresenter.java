package co.valmera.app.ui.tutor.deleteuser;

import co.valmera.app.ui.base.BasePresenter;

public class DeleteUserPresenter<V> extends BasePresenter<V> implements DeleteUserContract<V> {
}
