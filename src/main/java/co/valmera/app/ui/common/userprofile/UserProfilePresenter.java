package co.valmera.app.ui.common.userprofile;

import co.valmera.app.ui.base.BasePresenter;

public class UserProfilePresenter<V> extends BasePresenter<V> implements UserProfileContract<V> {
}
