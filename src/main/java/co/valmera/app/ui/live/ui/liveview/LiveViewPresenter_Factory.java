/*
 * A Dagger Factory producing LiveFactory<RoomView> objects. It holds providers for the data
 * manager, scheduler provider and composite disposable, and create() passes them to the
 * constructor unchanged.
 */
package co.valmera.app.ui.live.ui.liveview;

import co.valmera.app.data.DataManager;
import co.valmera.app.ui.live.ui.room.LiveFactory;
import co.valmera.app.ui.live.ui.room.RoomView;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class LiveViewPresenter_Factory implements Factory<LiveFactory<RoomView>> {
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    public LiveViewPresenter_Factory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    public static LiveViewPresenter_Factory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new LiveViewPresenter_Factory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    @Override
    public LiveFactory<RoomView> get() {
        // Each call draws a fresh value from every provider and builds a new LiveFactory. The
        // order is data manager, scheduler provider, composite disposable, and no result is
        // cached.
        return new LiveFactory<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}
