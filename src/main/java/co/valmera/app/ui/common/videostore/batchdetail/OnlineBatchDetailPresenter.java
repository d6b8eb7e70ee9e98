package co.valmera.app.ui.common.videostore.batchdetail;

import co.valmera.app.ui.base.BasePresenter;

public class OnlineBatchDetailPresenter<V> extends BasePresenter<V> implements OnlineBatchDetailContract<V> {
}
