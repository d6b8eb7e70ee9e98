package co.valmera.app.ui.common.edituserprofile;

import co.valmera.app.ui.base.BasePresenter;

public class EditUserProfilePresenter<V> extends BasePresenter<V> implements EditUserProfileContract<V> {
}
