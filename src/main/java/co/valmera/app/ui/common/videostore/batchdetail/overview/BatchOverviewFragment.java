package co.valmera.app.ui.common.videostore.batchdetail.overview;

import co.valmera.app.ui.base.BaseFragment;

public class BatchOverviewFragment extends BaseFragment {
}
