package co.valmera.app.ui.tutor.feemanagement.students.paymentdetails;

import co.valmera.app.ui.base.BasePresenter;

public class PaymentDetailsPresenter<V> extends BasePresenter<V> implements PaymentDetailsContract<V> {
}
