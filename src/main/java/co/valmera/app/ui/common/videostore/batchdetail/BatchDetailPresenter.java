package co.valmera.app.ui.common.videostore.batchdetail;

import co.valmera.app.ui.base.BasePresenter;

public class BatchDetailPresenter<V> extends BasePresenter<V> implements BatchDetailContract<V> {
}
