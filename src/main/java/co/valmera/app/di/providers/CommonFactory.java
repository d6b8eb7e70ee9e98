package co.valmera.app.di.providers;

import co.valmera.app.ui.common.presenter.CommonMvpPresenter;
import co.valmera.app.ui.common.presenter.CommonMvpView;
import co.valmera.app.ui.common.presenter.CommonPresenter;
import dagger.internal.Factory;
import javax.inject.Provider;

public class CommonFactory implements Factory<CommonMvpPresenter<CommonMvpView>> {
    private final Provider<CommonPresenter<CommonMvpView>> provider;

    private final ActivityModule activityModule;

    public CommonFactory(ActivityModule activityModule, Provider<CommonPresenter<CommonMvpView>> provider) {
        this.activityModule = activityModule;
        this.provider = provider;
    }

    public static CommonFactory create(ActivityModule activityModule, Provider<CommonPresenter<CommonMvpView>> provider) {
        return new CommonFactory(activityModule, provider);
    }

    @Override
    public CommonMvpPresenter<CommonMvpView> get() {
        return provider.get();
    }
}
