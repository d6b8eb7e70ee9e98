package co.valmera.app.ui.tutor.smsrecharge;

public interface SmsRechargeContract<V> {
}
