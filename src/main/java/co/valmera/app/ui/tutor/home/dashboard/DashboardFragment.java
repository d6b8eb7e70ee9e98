/*
 * Fragment holding a BaseActivity2 reference and a DashboardPresenter, both public fields set from
 * outside.
 */
package co.valmera.app.ui.tutor.home.dashboard;

import co.valmera.app.ui.base.BaseActivity2;
import co.valmera.app.ui.base.BaseFragment;

public class DashboardFragment extends BaseFragment {
    public BaseActivity2 baseActivity2;

    public DashboardPresenter<DashboardView> presenter;
}
