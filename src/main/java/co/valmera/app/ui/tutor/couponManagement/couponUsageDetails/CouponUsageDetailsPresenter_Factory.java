/*
 * Builds CouponUsageDetailsPresenter instances for Dagger from three javax.inject Providers. The
 * constructor, or the static create method, stores the providers. Each get call then asks every
 * provider for a value and constructs a new presenter. Nothing is cached here, so whether
 * instances are shared depends only on the providers passed in.
 */
package co.valmera.app.ui.tutor.couponManagement.couponUsageDetails;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class CouponUsageDetailsPresenter_Factory implements Factory<CouponUsageDetailsPresenter<CouponUsageDetailsMvpView>> {
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    /**
     * Parameters come in presenter constructor order: DataManager, SchedulerProvider,
     * CompositeDisposable. The fields are declared in reverse order, which does not matter.
     */
    public CouponUsageDetailsPresenter_Factory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    public static CouponUsageDetailsPresenter_Factory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new CouponUsageDetailsPresenter_Factory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    @Override
    public CouponUsageDetailsPresenter<CouponUsageDetailsMvpView> get() {
        // Providers are read on every call, so two get calls give two distinct presenters; a
        // provider that returns null passes that null straight into the presenter.
        return new CouponUsageDetailsPresenter<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}
