/*
 * Drives the sign-up form. The two buttons read the form fields at click time and hand them to the
 * presenter or to the OTP screen. The sheet fills the mobile, OTP and session values through
 * onOtpVerified, and the presenter answers through the view methods below. sessionId is the one
 * piece of state not held by a view, so it is saved and restored with the instance state.
 */
package co.valmera.app.ui.common.signup;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;

import co.valmera.app.data.model.common.deeplink.DeeplinkModel;
import co.valmera.app.ui.base.BaseActivity;
import co.valmera.app.ui.common.otp.OtpActivity;
import co.valmera.app.ui.common.signup.sheets.SignUpBottomSheet;
import co.valmera.app.ui.tutor.home.HomeActivity;
import co.valmera.app.utils.AppConstants;

import co.shield.kevsv.R;

/**
 * The screen the launcher opens for a user who has not logged in: signs up a student with the OTP
 * the user received, or opens the OTP screen to log in with the number entered. Opened by
 * valmera://SIGN_UP?paramTwo=..&paramThree=..&paramSource=.. it shows the guest sign-up sheet, whose
 * verified number and OTP token fill the form.
 */
public class SignupActivity extends BaseActivity implements SignupView, SignUpBottomSheet.SignUpListener {
    public SignupPresenter<SignupView> presenter;
    /**
     * Zero until the sheet reports a verified number or a saved value is restored; signUp sends
     * whatever it holds at click time.
     */
    private long sessionId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read before injection and layout so a recreated screen keeps the session the sheet
        // reported before the restart.
        if (savedInstanceState != null) {
            sessionId = savedInstanceState.getLong("session_id");
        }
        getActivityComponent().inject(this);
        setContentView(R.layout.activity_signup);
        // Attached before any listener is set, so presenter callbacks triggered by a tap find a
        // view.
        presenter.onAttach(this);
        // The lambda reads each field when tapped, not when set up, so text typed or filled in by
        // the sheet afterwards is what gets sent.
        findViewById(R.id.bt_signup).setOnClickListener(v -> presenter.signUp(0,
                AppConstants.UserType.STUDENT.getValue(), text(R.id.et_name), "91", text(R.id.et_mobile),
                text(R.id.et_email), text(R.id.et_otp), null, sessionId));
        // The mobile field is sent as it is, even when empty, and the OTP screen receives it under
        // this extra key.
        findViewById(R.id.bt_login).setOnClickListener(v -> startActivity(new Intent(this, OtpActivity.class)
                .putExtra("param_mobile_number_or_email", text(R.id.et_mobile))));
        Uri link = getIntent().getData();
        // This runs only on a fresh start. After recreation the fragment manager restores a sheet
        // that is already showing, and a second show would stack another one.
        if (link != null && savedInstanceState == null) {
            DeeplinkModel deeplink = new DeeplinkModel();
            deeplink.setParamTwo(link.getQueryParameter("paramTwo"));
            deeplink.setParamThree(link.getQueryParameter("paramThree"));
            deeplink.setParamSource(link.getQueryParameter("paramSource"));
            SignUpBottomSheet.Companion.newInstance(deeplink).show(getSupportFragmentManager(), "signup");
        }
    }

    /** The sheet takes its view model from this screen, through the screen graph. */
    @NonNull
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return viewModelFactory;
    }

    @Override
    public void onOtpVerified(String contactNo, String otpToken, long sessionId) {
        ((EditText) findViewById(R.id.et_mobile)).setText(contactNo);
        ((EditText) findViewById(R.id.et_otp)).setText(otpToken);
        // Kept in the field, which is also saved with the instance state, so a later sign-up tap
        // sends it.
        this.sessionId = sessionId;
    }

    @Override
    public void onCloseClicked() {
        finish();
    }

    private String text(int id) {
        return ((EditText) findViewById(id)).getText().toString();
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putLong("session_id", sessionId);
    }

    @Override
    protected void onDestroy() {
        presenter.onDetach();
        super.onDestroy();
    }

    @Override
    public void onLoginComplete() {
        startActivity(new Intent(this, HomeActivity.class));
        // finish removes signup from the back stack, so back from home does not return here.
        finish();
    }

    @Override
    public void showInvalidOtp() {
        ((EditText) findViewById(R.id.et_otp)).getText().clear();
    }

    @Override
    public void showLoading() {
        findViewById(R.id.pb_loading).setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        findViewById(R.id.pb_loading).setVisibility(View.GONE);
    }

    @Override
    public void showMessage(String message) {
        ((TextView) findViewById(R.id.tv_status)).setText(message);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
