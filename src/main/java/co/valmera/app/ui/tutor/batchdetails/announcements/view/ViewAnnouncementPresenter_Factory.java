/*
 * Although named for ViewAnnouncementPresenter, this factory produces AnnouncementViewPresenter
 * instances typed to AnnouncementViewView. The constructor and create only keep the three
 * providers, and every get draws a value from each and builds a new presenter.
 */
package co.valmera.app.ui.tutor.batchdetails.announcements.view;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class ViewAnnouncementPresenter_Factory implements Factory<AnnouncementViewPresenter<AnnouncementViewView>> {
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    public ViewAnnouncementPresenter_Factory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    public static ViewAnnouncementPresenter_Factory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new ViewAnnouncementPresenter_Factory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    /**
     * Returns a new presenter per call. Because AnnouncementViewPresenter implements
     * AnnouncementViewContract, the result can fill fields typed with that contract.
     */
    @Override
    public AnnouncementViewPresenter<AnnouncementViewView> get() {
        return new AnnouncementViewPresenter<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}
