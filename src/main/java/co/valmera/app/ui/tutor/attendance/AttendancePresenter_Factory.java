/*
 * Dagger factory for AttendancePresenter typed to AttendanceView. The constructor only stores the
 * three providers. Every get asks each provider for a value and builds a new presenter from them,
 * so presenters are never reused. Whether the dependencies inside are shared between presenters
 * depends on how each provider was bound.
 */
package co.valmera.app.ui.tutor.attendance;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class AttendancePresenter_Factory implements Factory<AttendancePresenter<AttendanceView>> {
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    public AttendancePresenter_Factory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    public static AttendancePresenter_Factory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new AttendancePresenter_Factory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    /**
     * Providers are queried in constructor order: data manager, then scheduler provider, then
     * composite disposable.
     */
    @Override
    public AttendancePresenter<AttendanceView> get() {
        return new AttendancePresenter<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}
