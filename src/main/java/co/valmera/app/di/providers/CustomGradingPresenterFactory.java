package co.valmera.app.di.providers;

import co.valmera.app.ui.common.customgrading.CustomGradingContract;
import co.valmera.app.ui.common.customgrading.CustomGradingPresenter;
import co.valmera.app.ui.common.customgrading.CustomGradingView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class CustomGradingPresenterFactory implements Factory<CustomGradingContract<CustomGradingView>> {
    private final Provider<CustomGradingPresenter<CustomGradingView>> provider;

    private final ActivityModule activityModule;

    public CustomGradingPresenterFactory(ActivityModule activityModule, Provider<CustomGradingPresenter<CustomGradingView>> provider) {
        this.activityModule = activityModule;
        this.provider = provider;
    }

    public static CustomGradingPresenterFactory create(ActivityModule activityModule, Provider<CustomGradingPresenter<CustomGradingView>> provider) {
        return new CustomGradingPresenterFactory(activityModule, provider);
    }

    @Override
    public CustomGradingContract<CustomGradingView> get() {
        return activityModule.provideCustomGradingContract(provider.get());
    }
}
