package co.valmera.app.ui.tutor.feemanagement.feerecord;

import co.valmera.app.ui.base.BasePresenter;

public class FeeRecordPresenter<V> extends BasePresenter<V> implements FeeRecordContract<V> {
}
