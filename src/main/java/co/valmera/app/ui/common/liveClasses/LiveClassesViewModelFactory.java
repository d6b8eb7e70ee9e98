package co.valmera.app.ui.common.liveClasses;

import co.valmera.app.data.DataManager;
import co.valmera.app.ui.base.BaseComponent;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class LiveClassesViewModelFactory implements Factory<LiveClassesViewModel> {
    private final Provider<BaseComponent> provider3;

    private final Provider<SchedulerProvider> provider2;

    private final Provider<CompositeDisposable> provider1;

    private final Provider<DataManager> provider;

    public LiveClassesViewModelFactory(Provider<DataManager> provider, Provider<CompositeDisposable> provider1, Provider<SchedulerProvider> provider2, Provider<BaseComponent> provider3) {
        this.provider = provider;
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
    }

    public static LiveClassesViewModelFactory create(Provider<DataManager> provider, Provider<CompositeDisposable> provider1, Provider<SchedulerProvider> provider2, Provider<BaseComponent> provider3) {
        return new LiveClassesViewModelFactory(provider, provider1, provider2, provider3);
    }

    @Override
    public LiveClassesViewModel get() {
        return new LiveClassesViewModel(provider.get(), provider1.get(), provider2.get(), provider3.get());
    }
}
