package co.valmera.app.ui.common.userprofile.di;

import co.valmera.app.ui.base.BaseFragment;

public class UserProfileDetailsFragment extends BaseFragment {
}
