/*
 * Receipt selection screen with public slots for a base dependency and a presenter typed to
 * RecommendReceiptView.
 */
package co.valmera.app.ui.common.videostore.recommendCourse.selectReceipt;

import co.valmera.app.ui.base.BaseActivity;
import co.valmera.app.ui.base.BaseActivity2;

public class RecommendReceiptActivity extends BaseActivity {
    public BaseActivity2 baseDependency;

    public RecommendReceiptPresenter<RecommendReceiptView> mPresenter;
}
