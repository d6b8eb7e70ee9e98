package co.valmera.app.ui.tutor.smsrecharge;

import co.valmera.app.ui.base.BasePresenter;

public class SmsRechargePresenter<V> extends BasePresenter<V> implements SmsRechargeContract<V> {
}
