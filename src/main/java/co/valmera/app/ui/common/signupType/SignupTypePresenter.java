package co.valmera.app.ui.common.signupType;

import co.valmera.app.ui.base.BasePresenter;

public class SignupTypePresenter<V> extends BasePresenter<V> implements SignupTypeContract<V> {
}
