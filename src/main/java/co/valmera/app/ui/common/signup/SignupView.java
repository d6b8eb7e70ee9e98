/*
 * Screen callbacks the signup presenter uses after success or after a rejected OTP.
 */
package co.valmera.app.ui.common.signup;

import co.valmera.app.ui.base.MvpView;

public interface SignupView extends MvpView {

    void onLoginComplete();

    void showInvalidOtp();
}
