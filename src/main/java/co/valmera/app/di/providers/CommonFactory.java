/*
 * Supplies the common MVP presenter straight from the injected provider, returning the
 * CommonPresenter instance typed as its CommonMvpPresenter interface.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.common.presenter.CommonMvpPresenter;
import co.valmera.app.ui.common.presenter.CommonMvpView;
import co.valmera.app.ui.common.presenter.CommonPresenter;
import dagger.internal.Factory;
import javax.inject.Provider;

public class CommonFactory implements Factory<CommonMvpPresenter<CommonMvpView>> {
    private final Provider<CommonPresenter<CommonMvpView>> commonPresenterProvider;

    private final ActivityModule activityModule;

    public CommonFactory(ActivityModule activityModule, Provider<CommonPresenter<CommonMvpView>> commonPresenterProvider) {
        this.activityModule = activityModule;
        this.commonPresenterProvider = commonPresenterProvider;
    }

    public static CommonFactory create(ActivityModule activityModule, Provider<CommonPresenter<CommonMvpView>> commonPresenterProvider) {
        return new CommonFactory(activityModule, commonPresenterProvider);
    }

    @Override
    public CommonMvpPresenter<CommonMvpView> get() {
        // The result comes from the provider alone, with no module method in between, so whether
        // callers get repeated or new instances is decided entirely by the provider.
        return commonPresenterProvider.get();
    }
}
