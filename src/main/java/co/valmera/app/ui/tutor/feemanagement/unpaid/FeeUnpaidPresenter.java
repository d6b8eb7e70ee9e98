package co.valmera.app.ui.tutor.feemanagement.unpaid;

import co.valmera.app.ui.base.BasePresenter;

public class FeeUnpaidPresenter<V> extends BasePresenter<V> implements FeeUnpaidContract<V> {
}
