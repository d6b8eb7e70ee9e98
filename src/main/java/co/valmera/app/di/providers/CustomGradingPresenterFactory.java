/*
 * Builds a CustomGradingContract for CustomGradingView. It fetches a CustomGradingPresenter from
 * the injected provider and hands it to ActivityModule.provideCustomGradingContract. Construction
 * only stores the two references. All work happens in get(), so an error in the presenter's
 * dependencies surfaces on each lookup, not when the factory is created.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.common.customgrading.CustomGradingContract;
import co.valmera.app.ui.common.customgrading.CustomGradingPresenter;
import co.valmera.app.ui.common.customgrading.CustomGradingView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class CustomGradingPresenterFactory implements Factory<CustomGradingContract<CustomGradingView>> {
    /**
     * Consulted once per get() call, never during construction.
     */
    private final Provider<CustomGradingPresenter<CustomGradingView>> customGradingPresenterProvider;

    private final ActivityModule activityModule;

    public CustomGradingPresenterFactory(ActivityModule activityModule, Provider<CustomGradingPresenter<CustomGradingView>> customGradingPresenterProvider) {
        this.activityModule = activityModule;
        this.customGradingPresenterProvider = customGradingPresenterProvider;
    }

    public static CustomGradingPresenterFactory create(ActivityModule activityModule, Provider<CustomGradingPresenter<CustomGradingView>> customGradingPresenterProvider) {
        return new CustomGradingPresenterFactory(activityModule, customGradingPresenterProvider);
    }

    @Override
    public CustomGradingContract<CustomGradingView> get() {
        // The declared return type is the contract interface. Callers therefore see whatever the
        // module returns, not necessarily the presenter type itself.
        return activityModule.provideCustomGradingContract(customGradingPresenterProvider.get());
    }
}
