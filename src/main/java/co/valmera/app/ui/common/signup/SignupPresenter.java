/*
 * Contract for the signup presenter: submitting the signup details together with an OTP and a
 * session id, and checking an email's format.
 */
package co.valmera.app.ui.common.signup;

import co.valmera.app.ui.base.MvpPresenter;
import co.valmera.app.ui.base.MvpView;

public interface SignupPresenter<V extends MvpView> extends MvpPresenter<V> {
    void signUp(int isExisting, int type, String firstName, String code, String mobileNumber, String email,String otp, String profilePicUrl, long sessionId);
    boolean isValidEmail(String email);
}
