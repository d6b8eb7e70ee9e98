/*
 * Supplies a DynamicScreenContract for DynamicScreenView. get() retrieves a DynamicScreenPresenter
 * from the provider and passes it through ActivityModule.provideDynamicScreenContract.
 * Construction and the static create method do nothing but store the module and provider, so the
 * provider chain runs only when the contract is actually requested.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.common.dynamicscreen.DynamicScreenContract;
import co.valmera.app.ui.common.dynamicscreen.DynamicScreenPresenter;
import co.valmera.app.ui.common.dynamicscreen.DynamicScreenView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class DynamicScreenPresenterFactory implements Factory<DynamicScreenContract<DynamicScreenView>> {
    private final Provider<DynamicScreenPresenter<DynamicScreenView>> dynamicScreenPresenterProvider;

    private final ActivityModule activityModule;

    public DynamicScreenPresenterFactory(ActivityModule activityModule, Provider<DynamicScreenPresenter<DynamicScreenView>> dynamicScreenPresenterProvider) {
        this.activityModule = activityModule;
        this.dynamicScreenPresenterProvider = dynamicScreenPresenterProvider;
    }

    /**
     * Returns a new instance on every call; two factories built this way share only the arguments
     * passed in.
     */
    public static DynamicScreenPresenterFactory create(ActivityModule activityModule, Provider<DynamicScreenPresenter<DynamicScreenView>> dynamicScreenPresenterProvider) {
        return new DynamicScreenPresenterFactory(activityModule, dynamicScreenPresenterProvider);
    }

    @Override
    public DynamicScreenContract<DynamicScreenView> get() {
        // Because the provider runs here, any lazy setup behind DynamicScreenPresenter happens at
        // lookup time.
        return activityModule.provideDynamicScreenContract(dynamicScreenPresenterProvider.get());
    }
}
