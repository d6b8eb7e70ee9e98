/*
 * Fragment exposing public dependency fields; BatchesInjector assigns presenter, which is typed to
 * the batches list contract.
 */
package co.valmera.app.ui.student.home.batcheslist;

import co.valmera.app.ui.base.BaseActivity2;
import co.valmera.app.ui.base.BaseFragment;

public class BatchesFragment extends BaseFragment {
    public BaseActivity2 baseActivity2;

    public StudentBatchesListContract<StudentBatchesListView> presenter;
}
