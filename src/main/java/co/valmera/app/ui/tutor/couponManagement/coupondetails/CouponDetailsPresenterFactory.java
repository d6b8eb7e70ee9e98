/*
 * Dagger factory that turns three providers into fresh CouponDetailsPresenter instances typed to
 * CouponDetailsMvpView. The providers are captured once, through the constructor or through
 * create. Each get call pulls one value from each provider and builds a new presenter. Any reuse
 * of the data manager, schedulers or disposable container comes from the providers, not from this
 * class.
 */
package co.valmera.app.ui.tutor.couponManagement.coupondetails;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class CouponDetailsPresenterFactory implements Factory<CouponDetailsPresenter<CouponDetailsMvpView>> {
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    public CouponDetailsPresenterFactory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    /**
     * Same as calling the constructor; it exists so callers can build the factory without new.
     */
    public static CouponDetailsPresenterFactory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new CouponDetailsPresenterFactory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    @Override
    public CouponDetailsPresenter<CouponDetailsMvpView> get() {
        // Builds a new presenter on every call; the argument order must match
        // CouponDetailsPresenter's constructor.
        return new CouponDetailsPresenter<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}
