/*
 * Builds BatchTimingsPresenter instances typed to BatchTimingsView for Dagger. The static create
 * and the constructor only capture the providers, and nothing is looked up until get.
 */
package co.valmera.app.ui.tutor.batchTimings;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class BatchTimingsFactory implements Factory<BatchTimingsPresenter<BatchTimingsView>> {
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    public BatchTimingsFactory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    public static BatchTimingsFactory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new BatchTimingsFactory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    /**
     * Each call pulls fresh values from all three providers and returns a new presenter.
     * BatchTimingsFragmentInjector can then place that presenter in a BatchTimingFragment.
     */
    @Override
    public BatchTimingsPresenter<BatchTimingsView> get() {
        return new BatchTimingsPresenter<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}
