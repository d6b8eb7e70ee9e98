package co.valmera.app.ui.tutor.feemanagement.recordpayment;

import co.valmera.app.ui.base.BasePresenter;

public class RecordPaymentPresenter<V> extends BasePresenter<V> implements RecordPaymentContract<V> {
}
