/*
 * Dagger Factory building SmsRechargePresenter instances for a SmsRechargeView from three
 * providers held since construction; every get() reads them again and returns a new presenter.
 */
package co.valmera.app.ui.tutor.smsrecharge;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class SmsRechargePresenter_Factory implements Factory<SmsRechargePresenter<SmsRechargeView>> {
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    /**
     * Takes the providers in the presenter's own parameter order; the static create does the same.
     */
    public SmsRechargePresenter_Factory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    public static SmsRechargePresenter_Factory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new SmsRechargePresenter_Factory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    @Override
    public SmsRechargePresenter<SmsRechargeView> get() {
        // Nothing is cached here, so two calls give two presenters whose dependencies are the same
        // objects only if the providers return them.
        return new SmsRechargePresenter<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}
