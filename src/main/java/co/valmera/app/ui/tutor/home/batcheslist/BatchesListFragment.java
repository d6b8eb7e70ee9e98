/*
 * Fragment type for the batches list, with all behaviour inherited from BaseFragment.
 */
package co.valmera.app.ui.tutor.home.batcheslist;

import co.valmera.app.ui.base.BaseFragment;

public class BatchesListFragment extends BaseFragment {
}
