package co.valmera.app.ui.tutor.batchTimings;

import co.valmera.app.ui.base.BaseActivity2;
import co.valmera.app.ui.base.BaseFragment;

public class BatchTimingFragment extends BaseFragment {
    public BaseActivity2 viewModelFactory;

    public BatchTimingsPresenter<BatchTimingsView> presenter;
}
