package co.valmera.app.ui.tutor.feemanagement.feerecord.installments;

import co.valmera.app.ui.base.BasePresenter;

public class FeeInstallmentsPresenter<V> extends BasePresenter<V> implements FeeInstallmentsContract<V> {
}
