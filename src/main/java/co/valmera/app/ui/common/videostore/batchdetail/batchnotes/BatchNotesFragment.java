/*
 * Notes-tab fragment with a public presenter field for injection.
 */
package co.valmera.app.ui.common.videostore.batchdetail.batchnotes;

import co.valmera.app.ui.base.BaseFragment;

public class BatchNotesFragment extends BaseFragment {
    public BatchNotesContract<BatchNotesView> presenter;
}
