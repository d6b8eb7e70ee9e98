/*
 * Builds the dynamic card contract: a DynamicCardPresenter is taken from the provider and passed
 * to activityModule.provideDynamicCardContract, whose return value becomes the result. The factory
 * keeps no state beyond these two references, so each get() repeats both calls.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.common.dynamiccards.DynamicCardContract;
import co.valmera.app.ui.common.dynamiccards.DynamicCardView;
import co.valmera.app.ui.common.dynamiccards.DynamicCardPresenter;
import dagger.internal.Factory;
import javax.inject.Provider;

public class CommonPresenterFactory implements Factory<DynamicCardContract<DynamicCardView>> {
    private final Provider<DynamicCardPresenter<DynamicCardView>> dynamicCardPresenterProvider;

    private final ActivityModule activityModule;

    public CommonPresenterFactory(ActivityModule activityModule, Provider<DynamicCardPresenter<DynamicCardView>> dynamicCardPresenterProvider) {
        this.activityModule = activityModule;
        this.dynamicCardPresenterProvider = dynamicCardPresenterProvider;
    }

    public static CommonPresenterFactory create(ActivityModule activityModule, Provider<DynamicCardPresenter<DynamicCardView>> dynamicCardPresenterProvider) {
        return new CommonPresenterFactory(activityModule, dynamicCardPresenterProvider);
    }

    @Override
    public DynamicCardContract<DynamicCardView> get() {
        // The provider is asked first; if it throws, the module method is never reached.
        return activityModule.provideDynamicCardContract(dynamicCardPresenterProvider.get());
    }
}
