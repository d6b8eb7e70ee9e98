/*
 * Produces CouponSelectedCoursesPresenter objects typed to CouponSelectedCoursesView. Because that
 * presenter implements CouponSelectedCoursesContract with the same argument, each result fits the
 * CouponSelectedCourses presenter field. The three providers are stored once at construction and
 * only read inside get. The static create method is an alias for the constructor.
 */
package co.valmera.app.ui.tutor.couponManagement.couponSelectedCourses;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class CouponSelectedCoursesPresenter_Factory implements Factory<CouponSelectedCoursesPresenter<CouponSelectedCoursesView>> {
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    public CouponSelectedCoursesPresenter_Factory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    public static CouponSelectedCoursesPresenter_Factory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new CouponSelectedCoursesPresenter_Factory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    /**
     * Builds a distinct presenter on every call, looking up the data manager, scheduler provider
     * and composite disposable once each, in that order.
     */
    @Override
    public CouponSelectedCoursesPresenter<CouponSelectedCoursesView> get() {
        return new CouponSelectedCoursesPresenter<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}
