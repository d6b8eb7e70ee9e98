/*
 * Produces CreateCouponPresenter objects typed to CreateCouponView from three javax.inject
 * providers. The providers are stored once, by the constructor or by create. Every get call reads
 * each provider again and constructs a new presenter, so this class never caches an instance.
 */
package co.valmera.app.ui.tutor.couponManagement.createCoupon;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class CreateCouponPresenterFactory implements Factory<CreateCouponPresenter<CreateCouponView>> {
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    /**
     * Arguments are expected in DataManager, SchedulerProvider, CompositeDisposable order;
     * swapping two of the same generic type would not compile, but the order must still follow the
     * presenter's constructor.
     */
    public CreateCouponPresenterFactory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    public static CreateCouponPresenterFactory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new CreateCouponPresenterFactory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    @Override
    public CreateCouponPresenter<CreateCouponView> get() {
        // Each call yields a separate presenter; a null from any provider is passed on unchecked.
        return new CreateCouponPresenter<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}
