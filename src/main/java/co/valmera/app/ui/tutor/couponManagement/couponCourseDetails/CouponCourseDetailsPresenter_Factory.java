/*
 * Supplies CouponCourseDetailsPresenter objects typed to CouponCourseDetailsView, the same type
 * argument that CouponCourseDetails.presenter expects. Three javax.inject providers, fixed at
 * construction, feed the presenter's constructor. The fields are declared in a different order
 * from the constructor parameters, but each is assigned by name, so nothing depends on that order.
 * The static create method only wraps the constructor.
 */
package co.valmera.app.ui.tutor.couponManagement.couponCourseDetails;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class CouponCourseDetailsPresenter_Factory implements Factory<CouponCourseDetailsPresenter<CouponCourseDetailsView>> {
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    public CouponCourseDetailsPresenter_Factory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    public static CouponCourseDetailsPresenter_Factory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new CouponCourseDetailsPresenter_Factory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    /**
     * Builds a fresh presenter on each call and keeps no reference to it. Every call asks each
     * provider once: data manager first, then scheduler provider, then composite disposable.
     */
    @Override
    public CouponCourseDetailsPresenter<CouponCourseDetailsView> get() {
        return new CouponCourseDetailsPresenter<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}
