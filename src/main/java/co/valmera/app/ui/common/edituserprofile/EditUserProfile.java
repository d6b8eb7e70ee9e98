package co.valmera.app.ui.common.edituserprofile;

import co.valmera.app.data.DataManager;
import co.valmera.app.data.session.UXCamHelper;
import co.valmera.app.ui.base.BaseActivity;
import co.valmera.app.ui.base.BaseActivity2;

public class EditUserProfile extends BaseActivity {
    public DataManager dataManager;

    public BaseActivity2 baseDependency;

    public UXCamHelper appSettings;

    public EditUserProfilePresenter<EditUserProfileView> mPresenter;

    public Object utils;
}
