package co.valmera.app.ui.tutor.home.batcheslist;

import co.valmera.app.data.DataManager;
import co.valmera.app.ui.base.BaseComponent;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class BatchesListViewModelFactory implements Factory<BatchesListViewModel> {
    private final Provider<BaseComponent> provider3;

    private final Provider<SchedulerProvider> provider2;

    private final Provider<CompositeDisposable> provider1;

    private final Provider<DataManager> provider;

    public BatchesListViewModelFactory(Provider<DataManager> provider, Provider<CompositeDisposable> provider1, Provider<SchedulerProvider> provider2, Provider<BaseComponent> provider3) {
        this.provider = provider;
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
    }

    public static BatchesListViewModelFactory create(Provider<DataManager> provider, Provider<CompositeDisposable> provider1, Provider<SchedulerProvider> provider2, Provider<BaseComponent> provider3) {
        return new BatchesListViewModelFactory(provider, provider1, provider2, provider3);
    }

    @Override
    public BatchesListViewModel get() {
        return null;
    }
}
