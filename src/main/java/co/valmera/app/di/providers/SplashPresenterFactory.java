/*
 * Builds the SplashContract for SplashView. get draws a SplashPresenter from its provider and
 * returns whatever ActivityModule.provideSplashContract makes of it.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.common.splash.SplashContract;
import co.valmera.app.ui.common.splash.SplashPresenter;
import co.valmera.app.ui.common.splash.SplashView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class SplashPresenterFactory implements Factory<SplashContract<SplashView>> {
    private final Provider<SplashPresenter<SplashView>> splashPresenterProvider;

    /**
     * The module whose provideSplashContract method performs the conversion. It is held by
     * reference and never replaced.
     */
    private final ActivityModule activityModule;

    public SplashPresenterFactory(ActivityModule activityModule, Provider<SplashPresenter<SplashView>> splashPresenterProvider) {
        this.activityModule = activityModule;
        this.splashPresenterProvider = splashPresenterProvider;
    }

    public static SplashPresenterFactory create(ActivityModule activityModule, Provider<SplashPresenter<SplashView>> splashPresenterProvider) {
        return new SplashPresenterFactory(activityModule, splashPresenterProvider);
    }

    /**
     * No state is kept, so repeated calls re-run the provider and the module method.
     */
    @Override
    public SplashContract<SplashView> get() {
        return activityModule.provideSplashContract(splashPresenterProvider.get());
    }
}
