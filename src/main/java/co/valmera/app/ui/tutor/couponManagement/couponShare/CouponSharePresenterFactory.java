/*
 * Implements dagger's Factory for CouponSharePresenter parameterised with CouponShareMvpView. The
 * three providers given to the constructor are kept in final fields. Each time a presenter is
 * requested, every provider contributes one argument. The static create method returns a factory
 * built with the same three providers in the same order.
 */
package co.valmera.app.ui.tutor.couponManagement.couponShare;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class CouponSharePresenterFactory implements Factory<CouponSharePresenter<CouponShareMvpView>> {
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    public CouponSharePresenterFactory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    public static CouponSharePresenterFactory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new CouponSharePresenterFactory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    /**
     * Constructs a new presenter per call and keeps no reference to it. Provider lookups run in
     * data manager, scheduler provider, composite disposable order.
     */
    @Override
    public CouponSharePresenter<CouponShareMvpView> get() {
        return new CouponSharePresenter<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}
