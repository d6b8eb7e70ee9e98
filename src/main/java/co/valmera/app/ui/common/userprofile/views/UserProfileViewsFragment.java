/*
 * Fragment holding three public fields set from outside: a BaseActivity2, a user-profile details
 * presenter and a FilterAdapter typed over MvpView. It has no behaviour of its own.
 */
package co.valmera.app.ui.common.userprofile.views;

import co.valmera.app.ui.base.BaseActivity2;
import co.valmera.app.ui.base.BaseFragment;
import co.valmera.app.ui.base.MvpView;
import co.valmera.app.ui.common.userprofile.details.UserProfileDetailsPresenter;
import co.valmera.app.ui.common.userprofile.details.UserProfileDetailsView;

public class UserProfileViewsFragment extends BaseFragment {
    public BaseActivity2 baseActivity2;

    public UserProfileDetailsPresenter<UserProfileDetailsView> mPresenter;

    public FilterAdapter<MvpView> presenter;
}
