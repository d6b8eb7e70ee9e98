package co.valmera.app.ui.tutor.feemanagement.upcoming;

import co.valmera.app.ui.base.BaseActivity2;
import co.valmera.app.ui.base.BaseFragment;

public class UpcomingFragment extends BaseFragment {
    public BaseActivity2 viewModelFactory;

    public FeeUpcomingContract<FeeUpcomingView> presenter;
}
