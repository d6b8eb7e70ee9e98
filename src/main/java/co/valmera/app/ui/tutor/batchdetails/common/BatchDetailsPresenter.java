package co.valmera.app.ui.tutor.batchdetails.common;

import co.valmera.app.ui.base.BasePresenter;

public class BatchDetailsPresenter<V> extends BasePresenter<V> implements BatchDetailsMvpPresenter<V> {
}
