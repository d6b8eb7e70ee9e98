/*
 * Supplies CouponStudentSelectionPresenter objects parameterised with CouponStudentSelectionView,
 * the exact type the CouponStudentSelection presenter field declares. Providers for the data
 * manager, scheduler provider and composite disposable are captured in final fields at
 * construction. They are read only inside get. The static create method just calls the constructor
 * with its arguments in the same order.
 */
package co.valmera.app.ui.tutor.couponManagement.couponStudentSelection;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class CouponStudentSelectionPresenter_Factory implements Factory<CouponStudentSelectionPresenter<CouponStudentSelectionView>> {
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    public CouponStudentSelectionPresenter_Factory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    public static CouponStudentSelectionPresenter_Factory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new CouponStudentSelectionPresenter_Factory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    /**
     * Each call builds a new presenter from one lookup per provider, made in constructor-parameter
     * order; nothing is reused between calls.
     */
    @Override
    public CouponStudentSelectionPresenter<CouponStudentSelectionView> get() {
        return new CouponStudentSelectionPresenter<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}
