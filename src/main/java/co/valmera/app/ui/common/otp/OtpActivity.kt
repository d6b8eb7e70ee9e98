package co.valmera.app.ui.common.otp

import co.valmera.app.ui.base.BaseActivity

/**
 * The OTP screen in its plainest form: the sign-up sheet opens it for a result. The screen graph
 * (part 13) injects it and gives it its view.
 */
class OtpActivity : BaseActivity()
