package co.valmera.app.ui.common.videostore.recommendCourse.selectReceipt;

import co.valmera.app.ui.base.BasePresenter;

public class RecommendReceiptPresenter<V> extends BasePresenter<V> {
}
