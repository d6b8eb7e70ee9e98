/*
 * Creates CouponStudentDetailsPresenter objects typed to CouponStudentDetailsView. Since the
 * presenter implements CouponStudentDetailsContract with the same argument, each result can be
 * assigned to CouponStudentDetails.presenter. The three dependency providers are fixed at
 * construction and read only when get runs. The static create method builds the factory with
 * constructor argument order.
 */
package co.valmera.app.ui.tutor.couponManagement.couponStudentDetails;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class CouponStudentDetailsPresenter_Factory implements Factory<CouponStudentDetailsPresenter<CouponStudentDetailsView>> {
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    public CouponStudentDetailsPresenter_Factory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    public static CouponStudentDetailsPresenter_Factory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new CouponStudentDetailsPresenter_Factory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    /**
     * Returns a fresh presenter on each call with no caching. Each provider is asked once, data
     * manager first and composite disposable last.
     */
    @Override
    public CouponStudentDetailsPresenter<CouponStudentDetailsView> get() {
        return new CouponStudentDetailsPresenter<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}
