package co.valmera.app.ui.common.videostore.recommendCourse.selectReceipt;

import co.valmera.app.ui.base.BasePresenter;

public class SelectReceiptPresenter<V> extends BasePresenter<V> implements SelectReceiptContract<V> {
}
