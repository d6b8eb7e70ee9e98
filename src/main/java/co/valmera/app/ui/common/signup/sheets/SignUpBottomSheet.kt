/*
 * Bottom-sheet fragment that takes a 10-character mobile number, sends it to OtpActivity, and
 * reports the verified number, OTP token and session id to a host activity that implements
 * SignUpListener. newInstance packs deeplink fields into arguments. onCreate turns them into two
 * subtitles, building a partly bold fallback from the student count, and onCreateView binds them.
 * mobileNumber is stored on each Done tap and read back in onActivityResult when request 1354
 * returns, which either reopens the OTP screen or calls onOtpVerified.
 */
package co.valmera.app.ui.common.signup.sheets

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import co.valmera.app.data.analytics.HomeAnalytics
import co.valmera.app.data.model.common.deeplink.DeeplinkModel
import co.valmera.app.ui.base.BaseFragment2
import co.valmera.app.ui.common.otp.OtpActivity
import co.valmera.app.utils.CommonUtils
import co.valmera.app.utils.AppConstants
import co.valmera.app.utils.LogUtils
import co.shield.kevsv.R
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import java.util.HashMap
import logging.core.Logger

class SignUpBottomSheet : BottomSheetDialogFragment() {

    companion object {

        /**
         * The sheet must be created here. onCreate sets the lateinit subtitles only when arguments
         * exist, so onCreateView would otherwise throw.
         */
        fun newInstance(deeplinkModel: DeeplinkModel): SignUpBottomSheet {
            val bottomSheet = SignUpBottomSheet()
            val bundle = Bundle().apply {
                putCharSequence("paramSubtitle1", deeplinkModel.paramTwo)
                putString("paramSubtitle2", deeplinkModel.paramThree)
                putString("paramSource", deeplinkModel.paramSource)
            }
            bottomSheet.arguments = bundle
            return bottomSheet
        }
    }

    interface SignUpListener {
        fun onOtpVerified(contactNo: String, otpToken: String?, sessionId: Long)
        fun onCloseClicked()
    }

    private lateinit var subtitleText1: CharSequence
    private lateinit var subtitleText2: CharSequence
    private var source: String? = null
    private var listener: SignUpListener? = null
    private var mobileNumber: String? = null
    /**
     * Activity-scoped instance from ViewModelProvider, assigned in onCreate and read by
     * buildSubtitle for the student count.
     */
    private lateinit var viewModel : BaseFragment2

    /**
     * With no student count, 'Learn with ' is 11 characters, so span 11..15 bolds '100%'. With a
     * count such as 5000, the text is 'Trusted by 5000 students', and the recorded offsets 11..15
     * bold just the number.
     */
    private fun buildSubtitle() : CharSequence {
        val students = viewModel.getStudentCount()
        if(students.isNullOrEmpty()) {
            return SpannableString("Learn with 100% data privacy").apply {
                setSpan(StyleSpan(Typeface.BOLD), 11, 15, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
            }
        }
        return StringBuffer().run {
            append("Trusted by ")
            val rangeStart = length
            append(students)
            val rangeEnd = length
            append(" students")
            SpannableString(this).apply {
                setSpan(StyleSpan(Typeface.BOLD), rangeStart, rangeEnd, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
            }
        }
    }

    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        // A host that does not implement SignUpListener only gets a logged warning, and every
        // later callback is skipped by the null-safe calls.
        listener = activity as? SignUpListener
        if (listener == null) {
            Logger.w("BottomSheetInteractor Not Implemented")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activity?.let {
            viewModel = ViewModelProvider(it)[BaseFragment2::class.java]
        }
        // Fetch args from the bundle
        val arguments = arguments
        if (arguments != null) {
            subtitleText1 = arguments.getCharSequence("paramSubtitle1")
                ?: "You are currently viewing as a guest. Log in to get full access of the app."
            // A null paramSubtitle2 falls back to buildSubtitle, which reads viewModel, so the
            // ViewModel lookup above has to run first.
            subtitleText2 = arguments.getString("paramSubtitle2")?: (buildSubtitle())
            source = arguments.getString("paramSource")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val rootView = inflater.inflate(R.layout.fragment_sign_up, container, false)

        val tvSubtitle1 = rootView.findViewById<TextView>(R.id.tv_subtitle1)
        val tvSubtitle2 = rootView.findViewById<TextView>(R.id.tv_subtitle2)
        tvSubtitle1.text = subtitleText1
        tvSubtitle2.text = subtitleText2

        val btDone = rootView.findViewById<Button>(R.id.bt_done)
        btDone.setOnClickListener {
            trackEvent("Sign up Click", source)
            // The raw text is kept before validation so that onActivityResult can read it when
            // OtpActivity returns.
            mobileNumber = rootView.findViewById<EditText>(R.id.et_mobile).text?.toString()
            openOtpScreen(rootView.findViewById<EditText>(R.id.et_mobile)?.text?.toString())
        }

        val ivClose = rootView.findViewById<ImageView>(R.id.iv_close)
        ivClose.setOnClickListener {
            listener?.onCloseClicked()
        }

        return rootView
    }

    private fun openOtpScreen(emailOrPhone: String?) {
        // Rejects empty input, any length other than 10, and numbers that
        // CommonUtils.isValidMobileNumber refuses, showing a toast instead of launching.
        if (emailOrPhone.isNullOrEmpty() || emailOrPhone.length != 10 || !CommonUtils.isValidMobileNumber(emailOrPhone)){
            Toast.makeText(context, "Check entered number!", Toast.LENGTH_SHORT).show()
            return
        }

        val intent = Intent(activity, OtpActivity::class.java)
        intent.putExtra("param_mobile_number_or_email", emailOrPhone)
        intent.putExtra(
            "param_is_retry_via_call_enabled",
            AppConstants.FlagState.YES.value
        )
        intent.putExtra(
            "PARAM_LOGIN_TYPE",
            0
        )
        intent.putExtra("param_manual_otp", AppConstants.FlagState.YES.value)
        // 1354 is the request code that onActivityResult checks. A fragment's
        // startActivityForResult delivers the result back to this fragment.
        startActivityForResult(intent, 1354)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Any dismissal, including swiping down or tapping outside, reaches the same
        // onCloseClicked as the close icon.
        listener?.onCloseClicked()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 1354) {
            val mobile: String? = mobileNumber
            // Cancelled results, missing data or an empty stored number end here with no callback.
            if (resultCode == Activity.RESULT_OK && data != null &&
                CommonUtils.isNotEmpty(mobile)
            ) {
                val normalizedMobile = mobile!!.trim()
                val paramOtpToken = data.getStringExtra("param_otp_token")
                val paramSessionId = data.getLongExtra("param_session_id", 0L)

                // A blank token or a missing session id (getLongExtra defaults to 0) reopens the
                // OTP screen for the same number. Only complete results reach onOtpVerified, with
                // the number trimmed.
                if (paramOtpToken.isNullOrBlank() || paramSessionId == 0L) {
                    openOtpScreen(mobile)
                } else {
                    listener?.onOtpVerified(normalizedMobile, paramOtpToken, paramSessionId)
                }
            }
        }
    }

    private fun trackEvent(action: String, source: String?) {
        // The try/catch stops an analytics failure, such as requireContext throwing when detached,
        // from aborting the Done handler before the OTP screen opens.
        try {
            val hashMap = HashMap<String, Any>()
            hashMap["ACTION"] = action
            source?.let {
                hashMap["source"] = it
            }
            HomeAnalytics.logHomeEvent(hashMap, requireContext())
        } catch (e: Exception) {
            LogUtils.logException(e)
        }
    }

}
