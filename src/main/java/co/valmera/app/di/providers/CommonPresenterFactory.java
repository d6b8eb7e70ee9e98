package co.valmera.app.di.providers;

import co.valmera.app.ui.common.dynamiccards.CommonCContract;
import co.valmera.app.ui.common.dynamiccards.CommonCView;
import co.valmera.app.ui.common.dynamiccards.DynamicCardPresenter;
import dagger.internal.Factory;
import javax.inject.Provider;

public class CommonPresenterFactory implements Factory<CommonCContract<CommonCView>> {
    private final Provider<DynamicCardPresenter<CommonCView>> dynamicCardPresenterProvider;

    private final ActivityModule activityModule;

    public CommonPresenterFactory(ActivityModule activityModule, Provider<DynamicCardPresenter<CommonCView>> dynamicCardPresenterProvider) {
        this.activityModule = activityModule;
        this.dynamicCardPresenterProvider = dynamicCardPresenterProvider;
    }

    public static CommonPresenterFactory create(ActivityModule activityModule, Provider<DynamicCardPresenter<CommonCView>> dynamicCardPresenterProvider) {
        return new CommonPresenterFactory(activityModule, dynamicCardPresenterProvider);
    }

    @Override
    public CommonCContract<CommonCView> get() {
        return activityModule.provideDynamicCardContract(dynamicCardPresenterProvider.get());
    }
}
