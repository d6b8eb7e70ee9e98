/*
 * Static setter with an empty body; calling it leaves OtpActivity unchanged.
 */
package co.valmera.app.ui.common.otp;

public class OtpMembersInjector {
    public static void setPresenter(OtpActivity otpActivity, OtpContract<OtpView> otpContract) {
    }
}
