package co.valmera.app.ui.common.videostore.teststats;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class TestStatsFactory implements Factory<TestStatsPresenter<TestStatsView>> {
    private final Provider<CompositeDisposable> provider2;

    private final Provider<SchedulerProvider> provider1;

    private final Provider<DataManager> provider;

    public TestStatsFactory(Provider<DataManager> provider, Provider<SchedulerProvider> provider1, Provider<CompositeDisposable> provider2) {
        this.provider = provider;
        this.provider1 = provider1;
        this.provider2 = provider2;
    }

    public static TestStatsFactory create(Provider<DataManager> provider, Provider<SchedulerProvider> provider1, Provider<CompositeDisposable> provider2) {
        return new TestStatsFactory(provider, provider1, provider2);
    }

    @Override
    public TestStatsPresenter<TestStatsView> get() {
        return new TestStatsPresenter<>(provider.get(), provider1.get(), provider2.get());
    }
}
