/*
 * Supplies CouponListingPresenter objects parameterised with CouponListingMvpView, the exact type
 * CouponListing.presenter declares. Three providers passed at construction are kept in final
 * fields. They are consulted only inside get, where each supplies one constructor argument. The
 * static create method does nothing beyond calling the constructor.
 */
package co.valmera.app.ui.tutor.couponManagement.couponListing;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class CouponListingPresenter_Factory implements Factory<CouponListingPresenter<CouponListingMvpView>> {
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    public CouponListingPresenter_Factory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    public static CouponListingPresenter_Factory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new CouponListingPresenter_Factory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    /**
     * Returns a newly built presenter every time. The provider lookups happen in data manager,
     * scheduler provider, composite disposable order.
     */
    @Override
    public CouponListingPresenter<CouponListingMvpView> get() {
        return new CouponListingPresenter<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}
