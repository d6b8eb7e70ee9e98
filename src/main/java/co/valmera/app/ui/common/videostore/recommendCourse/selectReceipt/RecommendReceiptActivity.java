package co.valmera.app.ui.common.videostore.recommendCourse.selectReceipt;

import co.valmera.app.data.DataManager;
import co.valmera.app.data.session.UXCamHelper;
import co.valmera.app.ui.base.BaseActivity;
import co.valmera.app.ui.base.BaseActivity2;

public class RecommendReceiptActivity extends BaseActivity {
    public DataManager dataManager;

    public BaseActivity2 baseDependency;

    public UXCamHelper appSettings;

    public RecommendReceiptPresenter<RecommendReceiptView> mPresenter;

    public Object utils;
}
