/*
 * Fragment whose presenter field is filled by TestTypeInjector.inject, not created by the
 * fragment.
 */
package co.valmera.app.ui.tutor.createtest.testtype;

import co.valmera.app.ui.base.BaseActivity2;
import co.valmera.app.ui.base.BaseFragment;

public class TestTypeFragment extends BaseFragment {
    public BaseActivity2 baseActivity2;

    public TestTypeContract<TestTypeView> presenter;
}
