package co.valmera.app.ui.common.userprofile.attendance;

import co.valmera.app.ui.base.BaseActivity2;
import co.valmera.app.ui.base.BaseFragment;

public class UserProfileDetailsFragment extends BaseFragment {
    public BaseActivity2 baseActivity2;

    public AttendancePresenter<AttendanceView> mPresenter;
}
