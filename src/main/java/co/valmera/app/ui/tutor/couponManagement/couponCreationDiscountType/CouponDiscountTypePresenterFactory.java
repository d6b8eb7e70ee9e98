/*
 * Implements dagger's Factory for CouponDiscountTypePresenter parameterised with
 * CouponDiscountTypeMvpView, which matches the presenter field on CouponCreateDiscountType. It
 * stores three providers given at construction. On each request it draws one value from each
 * provider to build the presenter. The static create method is an alias for the constructor and
 * takes its arguments in the same order.
 */
package co.valmera.app.ui.tutor.couponManagement.couponCreationDiscountType;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class CouponDiscountTypePresenterFactory implements Factory<CouponDiscountTypePresenter<CouponDiscountTypeMvpView>> {
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    public CouponDiscountTypePresenterFactory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    public static CouponDiscountTypePresenterFactory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new CouponDiscountTypePresenterFactory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    /**
     * Never caches: two calls yield two distinct presenter objects, even when the providers hand
     * back shared dependencies. Provider lookups run in constructor-parameter order.
     */
    @Override
    public CouponDiscountTypePresenter<CouponDiscountTypeMvpView> get() {
        return new CouponDiscountTypePresenter<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}
