package co.valmera.app.ui.common.videostore.batchdetail;

import co.valmera.app.ui.base.BasePresenter;

public class StoreBatchPresenter<V> extends BasePresenter<V> implements StoreBatchContract<V> {
}
