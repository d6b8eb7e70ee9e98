/*
 * Supplies the About Us contract by taking a presenter from the wrapped provider on each get() and
 * recasting it. The provider is typed with AboutUsMvpView while the result claims AboutUsView; the
 * cast does not reconcile these view type arguments.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.common.aboutus.AboutUsContract;
import co.valmera.app.ui.common.aboutus.AboutUsMvpView;
import co.valmera.app.ui.common.aboutus.AboutUsPresenter;
import co.valmera.app.ui.common.aboutus.AboutUsView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class AboutUsPresenterFactory implements Factory<AboutUsContract<AboutUsView>> {
    /**
     * Parameterised with AboutUsMvpView, which differs from the AboutUsView in the returned
     * contract type.
     */
    private final Provider<AboutUsPresenter<AboutUsMvpView>> aboutUsPresenterProvider;

    private final ActivityModule activityModule;

    public AboutUsPresenterFactory(ActivityModule activityModule, Provider<AboutUsPresenter<AboutUsMvpView>> aboutUsPresenterProvider) {
        this.activityModule = activityModule;
        this.aboutUsPresenterProvider = aboutUsPresenterProvider;
    }

    public static AboutUsPresenterFactory create(ActivityModule activityModule, Provider<AboutUsPresenter<AboutUsMvpView>> aboutUsPresenterProvider) {
        return new AboutUsPresenterFactory(activityModule, aboutUsPresenterProvider);
    }

    @Override
    public AboutUsContract<AboutUsView> get() {
        // Only the raw AboutUsContract interface is checked at runtime; the view type argument is
        // erased and never verified.
        return (AboutUsContract) (Object) aboutUsPresenterProvider.get();
    }
}
