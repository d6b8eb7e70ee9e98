package co.valmera.app.di.providers;

import co.valmera.app.ui.base.BasePresenter;
import co.valmera.app.ui.base.MvpPresenter;
import co.valmera.app.ui.base.MvpView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class BasePresenterFactory implements Factory<MvpPresenter<MvpView>> {
    private final Provider<BasePresenter<MvpView>> provider;

    private final ActivityModule activityModule;

    public BasePresenterFactory(ActivityModule activityModule, Provider<BasePresenter<MvpView>> provider) {
        this.activityModule = activityModule;
        this.provider = provider;
    }

    public static BasePresenterFactory create(ActivityModule activityModule, Provider<BasePresenter<MvpView>> provider) {
        return new BasePresenterFactory(activityModule, provider);
    }

    @Override
    public MvpPresenter<MvpView> get() {
        return activityModule.provideMvpPresenter(provider.get());
    }
}
