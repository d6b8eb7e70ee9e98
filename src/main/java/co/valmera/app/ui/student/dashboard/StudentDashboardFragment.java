/*
 * Fragment exposing public dependency fields; StudentDashboardInjector fills presenter, which is
 * typed to the contract interface.
 */
package co.valmera.app.ui.student.dashboard;

import co.valmera.app.ui.base.BaseActivity2;
import co.valmera.app.ui.base.BaseFragment;

public class StudentDashboardFragment extends BaseFragment {
    public BaseActivity2 baseActivity2;

    public StudentDashboardContract<StudentDashboardView> presenter;
}
