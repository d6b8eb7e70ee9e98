package co.valmera.app.di.providers;

import co.valmera.app.ui.common.inject.CommonBPresenter;
import co.valmera.app.ui.common.inject.CommonBView;
import co.valmera.app.ui.common.inject.StorePresenter;
import dagger.internal.Factory;
import javax.inject.Provider;

public class CommonUiPresenterFactory implements Factory<StorePresenter<CommonBView>> {
    private final Provider<CommonBPresenter<CommonBView>> provider;

    private final ActivityModule activityModule;

    public CommonUiPresenterFactory(ActivityModule activityModule, Provider<CommonBPresenter<CommonBView>> provider) {
        this.activityModule = activityModule;
        this.provider = provider;
    }

    public static CommonUiPresenterFactory create(ActivityModule activityModule, Provider<CommonBPresenter<CommonBView>> provider) {
        return new CommonUiPresenterFactory(activityModule, provider);
    }

    @Override
    public StorePresenter<CommonBView> get() {
        return activityModule.provideStorePresenter(provider.get());
    }
}
