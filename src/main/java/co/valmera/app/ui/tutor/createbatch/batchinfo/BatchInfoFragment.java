/*
 * Fragment subclass of BaseFragment with no members declared here.
 */
package co.valmera.app.ui.tutor.createbatch.batchinfo;

import co.valmera.app.ui.base.BaseFragment;

public class BatchInfoFragment extends BaseFragment {
}
