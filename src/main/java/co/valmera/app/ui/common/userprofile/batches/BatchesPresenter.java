package co.valmera.app.ui.common.userprofile.batches;

import co.valmera.app.ui.base.BasePresenter;

public class BatchesPresenter<V> extends BasePresenter<V> {
}
