package co.valmera.app.ui.common.videostore.batchdetail.batchvideos;

import co.valmera.app.ui.base.BaseFragment;

public class BatchVideosFragment extends BaseFragment {
    public BatchContentPresenter<BatchContentView> presenter;
}
