/*
 * Fragment holding a public BaseActivity2 reference and a contract-typed presenter, both assigned
 * from outside.
 */
package co.valmera.app.ui.tutor.createbatch.selectstudents;

import co.valmera.app.ui.base.BaseActivity2;
import co.valmera.app.ui.base.BaseFragment;

public class SelectStudentsFragment extends BaseFragment {
    public BaseActivity2 baseActivity2;

    public SelectBatchStudentsContract<SelectBatchStudentsView> presenter;
}
