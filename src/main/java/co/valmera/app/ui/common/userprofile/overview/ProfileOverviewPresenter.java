package co.valmera.app.ui.common.userprofile.overview;

import co.valmera.app.ui.base.BasePresenter;

public class ProfileOverviewPresenter<V> extends BasePresenter<V> implements ProfileOverviewContract<V> {
}
