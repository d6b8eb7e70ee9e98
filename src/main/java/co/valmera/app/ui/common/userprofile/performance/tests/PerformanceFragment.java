/*
 * Fragment that only holds a public performance presenter field for injection.
 */
package co.valmera.app.ui.common.userprofile.performance.tests;

import co.valmera.app.ui.base.BaseFragment;

public class PerformanceFragment extends BaseFragment {
    public PerformancePresenterContract<PerformanceView> presenter;
}
