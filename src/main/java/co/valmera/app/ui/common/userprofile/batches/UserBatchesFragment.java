package co.valmera.app.ui.common.userprofile.batches;

import co.valmera.app.ui.base.BaseActivity2;
import co.valmera.app.ui.base.BaseFragment;

public class UserBatchesFragment extends BaseFragment {
    public BaseActivity2 baseActivity2;

    public BatchesPresenter<BatchesView> mPresenter;

    public UserProfileBatchesContract<UserProfileBatchesView> presenter;
}
