/*
 * Subclass of BatchSettingsTutorPresenter, so it is itself a presenter, with two ways to build it.
 * The first takes ready dependencies, which go straight down the base constructor chain. The
 * second takes three Providers, which are stored in fields while the base presenter receives
 * nulls. BatchSettingsPresenter_Factory uses the first constructor; the static create uses the
 * second.
 */
package co.valmera.app.ui.tutor.batchdetails.settings;

import co.valmera.app.data.DataManager;
import co.valmera.app.ui.base.MvpView;
import co.valmera.app.utils.rx.SchedulerProvider;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class BatchSettingsFactory<V extends MvpView> extends BatchSettingsTutorPresenter<V> {
    private Provider<CompositeDisposable> compositeDisposableProvider;

    private Provider<SchedulerProvider> schedulerProviderProvider;

    private Provider<DataManager> dataManagerProvider;

    public BatchSettingsFactory(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    public BatchSettingsFactory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        super(null, null, null);
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    /**
     * Type parameter V is inferred at the call site, so one method serves any MvpView subtype.
     */
    public static <V extends MvpView> BatchSettingsFactory<V> create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new BatchSettingsFactory<>(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }
}
