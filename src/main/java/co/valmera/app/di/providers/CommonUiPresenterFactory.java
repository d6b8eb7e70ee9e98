package co.valmera.app.di.providers;

import co.valmera.app.ui.common.inject.CommonBPresenter;
import co.valmera.app.ui.common.inject.CommonBView;
import co.valmera.app.ui.common.inject.StorePresenter;
import dagger.internal.Factory;
import javax.inject.Provider;

public class CommonUiPresenterFactory implements Factory<StorePresenter<CommonBView>> {
    private final Provider<CommonBPresenter<CommonBView>> commonBPresenterProvider;

    private final ActivityModule activityModule;

    public CommonUiPresenterFactory(ActivityModule activityModule, Provider<CommonBPresenter<CommonBView>> commonBPresenterProvider) {
        this.activityModule = activityModule;
        this.commonBPresenterProvider = commonBPresenterProvider;
    }

    public static CommonUiPresenterFactory create(ActivityModule activityModule, Provider<CommonBPresenter<CommonBView>> commonBPresenterProvider) {
        return new CommonUiPresenterFactory(activityModule, commonBPresenterProvider);
    }

    @Override
    public StorePresenter<CommonBView> get() {
        return activityModule.provideStorePresenter(commonBPresenterProvider.get());
    }
}
