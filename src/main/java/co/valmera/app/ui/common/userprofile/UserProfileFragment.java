package co.valmera.app.ui.common.userprofile;

import co.valmera.app.ui.base.BaseActivity2;
import co.valmera.app.ui.base.BaseFragment;

public class UserProfileFragment extends BaseFragment {
    public BaseActivity2 viewModelFactory;

    public UserProfileContract<UserProfileView> presenter;
}
