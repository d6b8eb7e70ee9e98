package co.valmera.app.ui.tutor.home.batcheslist.allbatches;

import co.valmera.app.ui.base.BasePresenter;

public class AllBatchesPresenter<V> extends BasePresenter<V> implements AllBatchesContract<V> {
}
