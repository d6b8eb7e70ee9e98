package co.valmera.app.ui.tutor.feemanagement.paid;

import co.valmera.app.ui.base.BasePresenter;

public class FeePaidPresenter<V> extends BasePresenter<V> implements FeePaidContract<V> {
}
