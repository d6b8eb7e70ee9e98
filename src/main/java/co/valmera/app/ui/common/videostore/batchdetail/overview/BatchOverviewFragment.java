package co.valmera.app.ui.common.videostore.batchdetail.overview;

import co.valmera.app.data.DataManager;
import co.valmera.app.data.session.UXCamHelper;
import co.valmera.app.ui.base.BaseFragment;

public class BatchOverviewFragment extends BaseFragment {
    public BatchOverviewContract<BatchOverviewView> presenter;

    public UXCamHelper uxCamHelper;

    public DataManager dataManager;
}
