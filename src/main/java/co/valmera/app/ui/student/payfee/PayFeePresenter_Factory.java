/*
 * Supplies PayFeePresenter instances bound to PayFeeView through Dagger's Factory interface. It
 * holds one provider for each constructor dependency. On each get it pulls a data manager, a
 * scheduler provider and a composite disposable from those providers and hands them to a new
 * presenter. Nothing is cached, so every get returns a fresh presenter.
 */
package co.valmera.app.ui.student.payfee;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class PayFeePresenter_Factory implements Factory<PayFeePresenter<PayFeeView>> {
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    /**
     * The parameter order (data manager, schedulers, disposables) matches the presenter
     * constructor. The providers are only stored here, so none is queried until get.
     */
    public PayFeePresenter_Factory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    public static PayFeePresenter_Factory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new PayFeePresenter_Factory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    @Override
    public PayFeePresenter<PayFeeView> get() {
        return new PayFeePresenter<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}
