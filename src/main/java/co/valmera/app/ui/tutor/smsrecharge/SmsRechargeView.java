package co.valmera.app.ui.tutor.smsrecharge;

public interface SmsRechargeView {
}
