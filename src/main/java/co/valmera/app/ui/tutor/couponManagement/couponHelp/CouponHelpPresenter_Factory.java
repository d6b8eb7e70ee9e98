/*
 * Produces CouponHelpPresenter objects typed to CouponHelpView. Because the presenter implements
 * CouponHelpContract with the same type argument, each result fits CouponHelp's contract-typed
 * presenter field. The three providers are captured once in final fields and read only inside get.
 * The static create method mirrors the constructor.
 */
package co.valmera.app.ui.tutor.couponManagement.couponHelp;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class CouponHelpPresenter_Factory implements Factory<CouponHelpPresenter<CouponHelpView>> {
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    public CouponHelpPresenter_Factory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    public static CouponHelpPresenter_Factory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new CouponHelpPresenter_Factory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    /**
     * Each call constructs a new presenter from one lookup per provider. The values are passed in
     * data manager, scheduler provider, composite disposable order.
     */
    @Override
    public CouponHelpPresenter<CouponHelpView> get() {
        return new CouponHelpPresenter<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}
