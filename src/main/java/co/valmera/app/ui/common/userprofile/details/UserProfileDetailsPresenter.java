package co.valmera.app.ui.common.userprofile.details;

import co.valmera.app.ui.base.BasePresenter;

public class UserProfileDetailsPresenter<V> extends BasePresenter<V> {
}
