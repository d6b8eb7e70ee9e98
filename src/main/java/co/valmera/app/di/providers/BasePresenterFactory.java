/*
 * Supplies the generic MvpPresenter by fetching a BasePresenter from the wrapped provider and
 * passing it to ActivityModule.provideMvpPresenter on every get() call, caching nothing.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.base.BasePresenter;
import co.valmera.app.ui.base.MvpPresenter;
import co.valmera.app.ui.base.MvpView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class BasePresenterFactory implements Factory<MvpPresenter<MvpView>> {
    private final Provider<BasePresenter<MvpView>> basePresenterProvider;

    /**
     * Converts the BasePresenter into the MvpPresenter result; get() dereferences it
     * unconditionally.
     */
    private final ActivityModule activityModule;

    public BasePresenterFactory(ActivityModule activityModule, Provider<BasePresenter<MvpView>> basePresenterProvider) {
        this.activityModule = activityModule;
        this.basePresenterProvider = basePresenterProvider;
    }

    public static BasePresenterFactory create(ActivityModule activityModule, Provider<BasePresenter<MvpView>> basePresenterProvider) {
        return new BasePresenterFactory(activityModule, basePresenterProvider);
    }

    @Override
    public MvpPresenter<MvpView> get() {
        // The provider is read first and its presenter passed straight into the module, which
        // decides what is returned.
        return activityModule.provideMvpPresenter(basePresenterProvider.get());
    }
}
