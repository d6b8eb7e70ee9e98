/*
 * Supplies the store presenter interface by obtaining a StorePresenterImpl from the provider and
 * letting activityModule.provideStorePresenter turn it into the StorePresenter<StoreView> that
 * callers receive.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.common.inject.StorePresenterImpl;
import co.valmera.app.ui.common.inject.StoreView;
import co.valmera.app.ui.common.inject.StorePresenter;
import dagger.internal.Factory;
import javax.inject.Provider;

public class CommonUiPresenterFactory implements Factory<StorePresenter<StoreView>> {
    /**
     * Holds the implementation-type provider; its get() runs once for each call of this factory's
     * get(), and its result is not kept.
     */
    private final Provider<StorePresenterImpl<StoreView>> storePresenterImplProvider;

    private final ActivityModule activityModule;

    public CommonUiPresenterFactory(ActivityModule activityModule, Provider<StorePresenterImpl<StoreView>> storePresenterImplProvider) {
        this.activityModule = activityModule;
        this.storePresenterImplProvider = storePresenterImplProvider;
    }

    public static CommonUiPresenterFactory create(ActivityModule activityModule, Provider<StorePresenterImpl<StoreView>> storePresenterImplProvider) {
        return new CommonUiPresenterFactory(activityModule, storePresenterImplProvider);
    }

    @Override
    public StorePresenter<StoreView> get() {
        return activityModule.provideStorePresenter(storePresenterImplProvider.get());
    }
}
