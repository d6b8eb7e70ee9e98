package co.valmera.app.ui.common.splash;

import android.os.Bundle;

import co.valmera.app.data.DataManager;
import co.valmera.app.ui.base.BaseActivity;

import co.shield.kevsv.R;

/**
 * The launcher: takes its presenter from the screen graph and shows the splash screen.
 */
public class KSplashActivity extends BaseActivity {
    public SplashPresenter<SplashView> mPresenter;
    public DataManager mDataManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getActivityComponent().inject(this);
        setContentView(R.layout.activity_splash);
    }
}
