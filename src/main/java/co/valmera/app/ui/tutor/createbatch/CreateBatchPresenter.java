package co.valmera.app.ui.tutor.createbatch;

import co.valmera.app.ui.base.BasePresenter;

public class CreateBatchPresenter<V> extends BasePresenter<V> implements CreateBatchContract<V> {
}
