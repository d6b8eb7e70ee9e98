/*
 * Static setters that put the presenter and the data manager into KSplashActivity's public fields;
 * each call replaces the previous value.
 */
package co.valmera.app.ui.common.splash;

import co.valmera.app.data.DataManager;

public class SplashMembersInjector {
    public static void injectMPresenter(KSplashActivity kSplashActivity, SplashPresenter<SplashView> splashPresenter) {
        kSplashActivity.mPresenter = splashPresenter;
    }

    public static void injectMDataManager(KSplashActivity kSplashActivity, DataManager dataManager) {
        kSplashActivity.mDataManager = dataManager;
    }
}
