package co.valmera.app.ui.common.userprofile.info;

import co.valmera.app.ui.base.BasePresenter;

public class ProfileInfoPresenter<V> extends BasePresenter<V> implements ProfileInfoContract<V> {
}
