package co.valmera.app.ui.common.videostore.batchdetail.info;

import co.valmera.app.ui.base.BasePresenter;

public class BatchDetailInfoPresenter<V> extends BasePresenter<V> implements BatchDetailInfoContract<V> {
}
