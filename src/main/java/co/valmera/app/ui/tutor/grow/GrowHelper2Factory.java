package co.valmera.app.ui.tutor.grow;

import co.valmera.app.data.DataManager;
import co.valmera.app.ui.base.BaseComponent;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class GrowHelper2Factory implements Factory<GrowHelper2> {
    private final Provider<BaseComponent> baseComponentProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<DataManager> dataManagerProvider;

    public GrowHelper2Factory(Provider<DataManager> dataManagerProvider, Provider<CompositeDisposable> compositeDisposableProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<BaseComponent> baseComponentProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.baseComponentProvider = baseComponentProvider;
    }

    public static GrowHelper2Factory create(Provider<DataManager> dataManagerProvider, Provider<CompositeDisposable> compositeDisposableProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<BaseComponent> baseComponentProvider) {
        return new GrowHelper2Factory(dataManagerProvider, compositeDisposableProvider, schedulerProviderProvider, baseComponentProvider);
    }

    @Override
    public GrowHelper2 get() {
        return new GrowHelper2(dataManagerProvider.get(), compositeDisposableProvider.get(), schedulerProviderProvider.get(), baseComponentProvider.get());
    }
}
