/*
 * Fragment whose presenter field is assigned externally through TestTimingsInjector.inject rather
 * than built here.
 */
package co.valmera.app.ui.tutor.createtest.testtimings;

import co.valmera.app.ui.base.BaseActivity2;
import co.valmera.app.ui.base.BaseFragment;

public class TestTimingsFragment extends BaseFragment {
    public BaseActivity2 baseActivity2;

    public TestTimingsContract<TestTimingsView> presenter;
}
