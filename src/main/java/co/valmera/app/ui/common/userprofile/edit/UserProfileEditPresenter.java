package co.valmera.app.ui.common.userprofile.edit;

import co.valmera.app.ui.base.BasePresenter;

public class UserProfileEditPresenter<V> extends BasePresenter<V> implements UserProfileEditMvpPresenter<V> {
}
