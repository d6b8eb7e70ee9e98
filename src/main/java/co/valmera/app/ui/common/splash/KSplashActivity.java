/*
 * Decides the first screen from whether an access token is stored, starts that screen and closes
 * itself.
 */
package co.valmera.app.ui.common.splash;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import co.valmera.app.data.DataManager;
import co.valmera.app.ui.base.BaseActivity;
import co.valmera.app.ui.common.signup.SignupActivity;
import co.valmera.app.ui.tutor.home.HomeActivity;

import co.shield.kevsv.R;

/**
 * The launcher: takes its presenter from the screen graph, shows the splash screen and opens
 * signup, or the home screen for a user who has logged in.
 */
public class KSplashActivity extends BaseActivity {
    public SplashPresenter<SplashView> mPresenter;
    public DataManager mDataManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getActivityComponent().inject(this);
        setContentView(R.layout.activity_splash);
        // Signup for a user who has not logged in, else the home screen.
        boolean loggedIn = !TextUtils.isEmpty(dataManager.getAccessToken());
        // A null token and an empty token both count as logged out, since TextUtils.isEmpty is
        // true for either.
        startActivity(new Intent(this, loggedIn ? HomeActivity.class : SignupActivity.class));
        // finish drops the splash from the back stack, so back from the next screen does not
        // return here.
        finish();
    }
}
