package co.valmera.app.ui.tutor.feemanagement.settings.structures;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class FeeStructuresPresenter_Factory implements Factory<FeeStructuresPresenter<FeeStructuresView>> {
    private final Provider<CompositeDisposable> provider2;

    private final Provider<SchedulerProvider> provider1;

    private final Provider<DataManager> provider;

    public FeeStructuresPresenter_Factory(Provider<DataManager> provider, Provider<SchedulerProvider> provider1, Provider<CompositeDisposable> provider2) {
        this.provider = provider;
        this.provider1 = provider1;
        this.provider2 = provider2;
    }

    public static FeeStructuresPresenter_Factory create(Provider<DataManager> provider, Provider<SchedulerProvider> provider1, Provider<CompositeDisposable> provider2) {
        return new FeeStructuresPresenter_Factory(provider, provider1, provider2);
    }

    @Override
    public FeeStructuresPresenter<FeeStructuresView> get() {
        return new FeeStructuresPresenter<>(provider.get(), provider1.get(), provider2.get());
    }
}
