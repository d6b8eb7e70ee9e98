package co.valmera.app.ui.tutor.createbatch.batchupdate;

import co.valmera.app.ui.base.BasePresenter;

public class BatchUpdatePresenter<V> extends BasePresenter<V> implements BatchUpdateContract<V> {
}
