/*
 * Builds edit-marks presenters for Dagger on demand. Each get() call resolves the data manager,
 * scheduler and disposable-set providers afresh and passes them to a new presenter.
 */
package co.valmera.app.ui.tutor.testdetails.editmarks;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class EditMarksPresenter_Factory implements Factory<EditMarksPresenter<EditMarksView>> {
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    public EditMarksPresenter_Factory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    /**
     * Static form of the constructor, with the arguments in the same order.
     */
    public static EditMarksPresenter_Factory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new EditMarksPresenter_Factory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    /**
     * Returns a new presenter on every call; EditTestMarksFragment and TestStatsFragment both take
     * this presenter type, so each gets its own instance unless sharing is arranged elsewhere.
     */
    @Override
    public EditMarksPresenter<EditMarksView> get() {
        return new EditMarksPresenter<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}
