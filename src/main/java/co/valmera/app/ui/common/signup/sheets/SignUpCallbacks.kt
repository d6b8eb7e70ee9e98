/*
 * Implements SignUpBottomSheet's listener for a BaseActivity. Closing finishes the activity, and a
 * verified OTP hides the keyboard, then shows an error toast when the session id or token is
 * missing.
 */
package co.valmera.app.ui.common.signup.sheets

import co.valmera.app.ui.base.BaseActivity
import co.valmera.app.ui.base.BaseFragment2

class SignUpCallbacks(
    private val activity: BaseActivity,
    private val viewModel: BaseFragment2
) : SignUpBottomSheet.SignUpListener {

    override fun onOtpVerified(contactNo: String, otpToken: String?, sessionId: Long) {
        activity.hideKeyboard()
        if(sessionId == 0L || otpToken == null) {
            activity.showToast("Error Occurred. Please try again after some time.")
            return
        }
    }

    override fun onCloseClicked() {
        activity.finish()
    }
}
