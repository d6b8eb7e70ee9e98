package co.valmera.app.ui.common.videostore.batchdetail;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class BatchDetailGFactory implements Factory<OnlineBatchDetailPresenter<OnlineBatchDetailView>> {
    private final Provider<CompositeDisposable> provider2;

    private final Provider<SchedulerProvider> provider1;

    private final Provider<DataManager> provider;

    public BatchDetailGFactory(Provider<DataManager> provider, Provider<SchedulerProvider> provider1, Provider<CompositeDisposable> provider2) {
        this.provider = provider;
        this.provider1 = provider1;
        this.provider2 = provider2;
    }

    public static BatchDetailGFactory create(Provider<DataManager> provider, Provider<SchedulerProvider> provider1, Provider<CompositeDisposable> provider2) {
        return new BatchDetailGFactory(provider, provider1, provider2);
    }

    @Override
    public OnlineBatchDetailPresenter<OnlineBatchDetailView> get() {
        return new OnlineBatchDetailPresenter<>(provider.get(), provider1.get(), provider2.get());
    }
}
