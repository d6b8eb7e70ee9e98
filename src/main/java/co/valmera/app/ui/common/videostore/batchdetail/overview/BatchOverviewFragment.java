package co.valmera.app.ui.common.videostore.batchdetail.overview;

import co.valmera.app.ui.base.BaseActivity2;
import co.valmera.app.ui.base.BaseFragment;

public class BatchOverviewFragment extends BaseFragment {
    public BaseActivity2 viewModelFactory;
}
