/*
 * Dagger factory producing AnnouncementHistoryPresenter instances typed to
 * AnnouncementHistoryView. The constructor and the static create only keep the three providers.
 * Each get then asks every provider for a value and builds a new presenter, so no presenter
 * instance is ever shared through this factory.
 */
package co.valmera.app.ui.tutor.batchdetails.announcements.history;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class AnnouncementHistoryPresenter_Factory implements Factory<AnnouncementHistoryPresenter<AnnouncementHistoryView>> {
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    public AnnouncementHistoryPresenter_Factory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    public static AnnouncementHistoryPresenter_Factory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new AnnouncementHistoryPresenter_Factory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    /**
     * Providers are read in constructor order; a failure in any of them stops construction before
     * the presenter exists.
     */
    @Override
    public AnnouncementHistoryPresenter<AnnouncementHistoryView> get() {
        return new AnnouncementHistoryPresenter<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}
