package co.valmera.app.ui.common.userprofile;

import co.valmera.app.ui.base.BaseActivity;
import co.valmera.app.ui.base.BaseActivity2;

public class UserProfileActivity extends BaseActivity {
    public BaseActivity2 baseDependency;

    public UserProfilePresenter<UserProfileView> mPresenter;
}
