package co.valmera.app.di.providers;

import co.valmera.app.ui.common.dynamiccards.CommonCContract;
import co.valmera.app.ui.common.dynamiccards.CommonCView;
import co.valmera.app.ui.common.dynamiccards.DynamicCardPresenter;
import dagger.internal.Factory;
import javax.inject.Provider;

public class CommonPresenterFactory implements Factory<CommonCContract<CommonCView>> {
    private final Provider<DynamicCardPresenter<CommonCView>> provider;

    private final ActivityModule activityModule;

    public CommonPresenterFactory(ActivityModule activityModule, Provider<DynamicCardPresenter<CommonCView>> provider) {
        this.activityModule = activityModule;
        this.provider = provider;
    }

    public static CommonPresenterFactory create(ActivityModule activityModule, Provider<DynamicCardPresenter<CommonCView>> provider) {
        return new CommonPresenterFactory(activityModule, provider);
    }

    @Override
    public CommonCContract<CommonCView> get() {
        return activityModule.provideDynamicCardContract(provider.get());
    }
}
