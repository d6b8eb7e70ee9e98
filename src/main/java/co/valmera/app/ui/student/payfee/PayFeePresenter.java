package co.valmera.app.ui.student.payfee;

import co.valmera.app.ui.base.BasePresenter;

public class PayFeePresenter<V> extends BasePresenter<V> implements PayFeeContract<V> {
}
