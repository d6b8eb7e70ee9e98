package co.valmera.app.ui.common.splash;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import co.shield.kevsv.R;

/**
 * The launcher: shows the splash screen.
 */
public class KSplashActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
    }
}
