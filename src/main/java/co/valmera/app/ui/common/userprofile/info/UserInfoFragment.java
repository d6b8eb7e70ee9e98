package co.valmera.app.ui.common.userprofile.info;

import co.valmera.app.ui.base.BaseActivity2;
import co.valmera.app.ui.base.BaseFragment;

public class UserInfoFragment extends BaseFragment {
    public BaseActivity2 baseActivity2;

    public InfoPresenter<InfoView> mPresenter;

    public InfoMvpPresenter<InfoView> presenter;
}
