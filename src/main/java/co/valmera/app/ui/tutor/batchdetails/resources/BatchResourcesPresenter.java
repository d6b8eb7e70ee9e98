package co.valmera.app.ui.tutor.batchdetails.resources;

import co.valmera.app.ui.base.BasePresenter;

public class BatchResourcesPresenter<V> extends BasePresenter<V> implements BatchResourcesContract<V> {
}
