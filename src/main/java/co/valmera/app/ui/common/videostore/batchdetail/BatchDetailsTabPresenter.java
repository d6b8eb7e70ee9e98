package co.valmera.app.ui.common.videostore.batchdetail;

import co.valmera.app.ui.base.BasePresenter;

public class BatchDetailsTabPresenter<V> extends BasePresenter<V> {
}
