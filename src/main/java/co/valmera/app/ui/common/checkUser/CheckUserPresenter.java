package co.valmera.app.ui.common.checkUser;

import co.valmera.app.ui.base.BasePresenter;

public class CheckUserPresenter<V> extends BasePresenter<V> implements CheckUserContract<V> {
}
