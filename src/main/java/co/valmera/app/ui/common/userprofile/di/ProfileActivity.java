package co.valmera.app.ui.common.userprofile.di;

import co.valmera.app.ui.base.BaseActivity;
import co.valmera.app.ui.common.userprofile.profiletab.ProfileTabView;

public class ProfileActivity extends BaseActivity {
    public ProfileTabMvpPresenter<ProfileTabView> presenter;
}
