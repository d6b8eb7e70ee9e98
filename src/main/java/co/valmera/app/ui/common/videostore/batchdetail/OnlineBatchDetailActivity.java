package co.valmera.app.ui.common.videostore.batchdetail;

import co.valmera.app.ui.base.BaseActivity;

public class OnlineBatchDetailActivity extends BaseActivity {
}
