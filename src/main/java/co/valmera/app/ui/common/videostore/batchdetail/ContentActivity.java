package co.valmera.app.ui.common.videostore.batchdetail;

import co.valmera.app.ui.base.BaseActivity;

public class ContentActivity extends BaseActivity {
    public BatchDetailContract<BatchDetailView> presenter;
}
