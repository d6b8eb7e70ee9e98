package co.valmera.app.ui.common.signup;

import co.valmera.app.ui.base.BaseActivity;

public class SignupActivity extends BaseActivity {
    public SignupPresenter<SignupView> presenter;
}
