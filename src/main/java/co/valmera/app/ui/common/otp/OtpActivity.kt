/*
 * Everything happens in onCreate. The launching intent supplies the number, which is both shown
 * and sent, and taps on verify start a login. Navigation reacts only to values from
 * OtpLoginViewModel's result LiveData, never to the click itself.
 */
package co.valmera.app.ui.common.otp

import android.content.Intent
import android.os.Bundle
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import co.shield.kevsv.R
import co.valmera.app.ui.base.BaseActivity
import co.valmera.app.ui.base.Resource
import co.valmera.app.ui.common.signup.LoginDestination
import co.valmera.app.ui.common.signup.OtpLoginViewModel
import co.valmera.app.ui.tutor.home.HomeActivity
import co.valmera.app.utils.AppConstants

/**
 * The OTP screen in its plainest form: logs in the number it was opened for with the OTP typed,
 * then opens the home screen; a rejected OTP is cleared to be typed again.
 */
class OtpActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection runs first so that the activity's injected members are filled before anything
        // below reads them.
        activityComponent.inject(this)
        setContentView(R.layout.activity_otp)
        // This is null if the intent lacks the extra; the label then shows empty text and login
        // receives null.
        val mobile = intent.getStringExtra("param_mobile_number_or_email")
        findViewById<TextView>(R.id.tv_mobile)!!.text = mobile
        val otp = findViewById<EditText>(R.id.et_otp)!!
        // Scoped to this activity, so the same view model instance is returned again after a
        // configuration change.
        val viewModel = ViewModelProvider(this, viewModelFactory)[OtpLoginViewModel::class.java]
        viewModel.getResultLiveData().observe(this) { result ->
            if (result.status == Resource.Status.SUCCESS && result.data == LoginDestination.OPEN_HOME) {
                startActivity(Intent(this, HomeActivity::class.java))
                // Finishing removes this screen, so pressing back from home does not return here.
                finish()
            } else if (result.data == LoginDestination.OPEN_OTP) {
                // Any result whose data is OPEN_OTP clears the field, whatever its status. A
                // non-SUCCESS status carrying OPEN_HOME matches neither branch and changes
                // nothing.
                otp.text.clear()
            }
        }
        findViewById<TextView>(R.id.bt_verify)!!.setOnClickListener {
            // The OTP text is read at tap time, so it reflects the current input; an empty field
            // is sent as an empty string.
            viewModel.login(AppConstants.UserType.STUDENT.value, null, "91", mobile, null, otp.text.toString(), 0L)
        }
    }
}
