package co.valmera.app.ui.common.otp;

public interface OtpContract<V> {
}
