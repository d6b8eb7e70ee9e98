package co.valmera.app.ui.tutor.feemanagement.paid;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class PaidFeesPresenter_Factory implements Factory<FeePaidPresenter<FeePaidView>> {
    private final Provider<CompositeDisposable> provider2;

    private final Provider<SchedulerProvider> provider1;

    private final Provider<DataManager> provider;

    public PaidFeesPresenter_Factory(Provider<DataManager> provider, Provider<SchedulerProvider> provider1, Provider<CompositeDisposable> provider2) {
        this.provider = provider;
        this.provider1 = provider1;
        this.provider2 = provider2;
    }

    public static PaidFeesPresenter_Factory create(Provider<DataManager> provider, Provider<SchedulerProvider> provider1, Provider<CompositeDisposable> provider2) {
        return new PaidFeesPresenter_Factory(provider, provider1, provider2);
    }

    @Override
    public FeePaidPresenter<FeePaidView> get() {
        return new FeePaidPresenter<>(provider.get(), provider1.get(), provider2.get());
    }
}
