/*
 * Fragment whose batch timings presenter is set through BatchTimingsFragmentInjector.
 */
package co.valmera.app.ui.tutor.batchTimings;

import co.valmera.app.ui.base.BaseFragment;

public class BatchTimingFragment extends BaseFragment {
    public BatchTimingsPresenter<BatchTimingsView> presenter;
}
