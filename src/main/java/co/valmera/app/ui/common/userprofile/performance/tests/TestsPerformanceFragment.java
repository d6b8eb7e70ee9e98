package co.valmera.app.ui.common.userprofile.performance.tests;

import co.valmera.app.ui.base.BaseActivity2;
import co.valmera.app.ui.base.BaseFragment;

public class TestsPerformanceFragment extends BaseFragment {
    public BaseActivity2 baseActivity2;

    public PerformancePresenter<PerformanceView> mPresenter;
}
