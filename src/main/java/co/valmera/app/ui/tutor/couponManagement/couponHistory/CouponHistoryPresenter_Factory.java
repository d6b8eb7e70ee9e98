/*
 * Creates CouponHistoryPresenter objects typed to CouponHistoryView. Since the presenter
 * implements CouponHistoryContract with that same argument, each result can be assigned to
 * CouponHistory.presenter. The providers for the data manager, scheduler provider and composite
 * disposable are fixed at construction. The static create method builds the factory with the same
 * argument order as the constructor.
 */
package co.valmera.app.ui.tutor.couponManagement.couponHistory;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class CouponHistoryPresenter_Factory implements Factory<CouponHistoryPresenter<CouponHistoryView>> {
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    public CouponHistoryPresenter_Factory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    public static CouponHistoryPresenter_Factory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new CouponHistoryPresenter_Factory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    /**
     * Each call yields a new presenter and queries every provider once, in constructor-parameter
     * order; nothing is cached between calls.
     */
    @Override
    public CouponHistoryPresenter<CouponHistoryView> get() {
        return new CouponHistoryPresenter<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}
