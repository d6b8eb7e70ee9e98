/*
 * OTP fragment, a BaseFragment subclass declaring no members of its own.
 */
package co.valmera.app.ui.common.loginV2;

import co.valmera.app.ui.base.BaseFragment;

public class OtpFragment extends BaseFragment {
}
