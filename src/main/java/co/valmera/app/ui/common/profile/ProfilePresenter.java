package co.valmera.app.ui.common.profile;

import co.valmera.app.ui.base.BasePresenter;

public class ProfilePresenter<V> extends BasePresenter<V> implements ProfileContract<V> {
}
