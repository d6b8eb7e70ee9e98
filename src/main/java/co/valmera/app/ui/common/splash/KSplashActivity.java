package co.valmera.app.ui.common.splash;

import android.os.Bundle;

import co.valmera.app.ui.base.BaseActivity;

import co.shield.kevsv.R;

/**
 * The launcher: shows the splash screen.
 */
public class KSplashActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
    }
}
