/*
 * Fragment for batch tests holding a presenter and two helpers; BatchDetailsTestsInjector sets the
 * presenter and one helper through overloads.
 */
package co.valmera.app.ui.tutor.batchdetails.tests;

import co.valmera.app.data.session.UXCamHelper;
import co.valmera.app.ui.base.BaseActivity2;
import co.valmera.app.ui.base.BaseFragment;

public class BatchDetailsTestsFragment extends BaseFragment {
    public BaseActivity2 baseActivity2;

    public BatchTestsContract<BatchTestsView> presenter;

    public UXCamHelper uXCamHelper;
}
