package co.valmera.app.ui.common.userprofile.info;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Dagger factory for InfoPresenter. Each get() constructs a new presenter from the values
 * the three providers return at that moment.
 */
public final class ListPresenterFactory<V extends InfoView> implements Factory {

    private final Provider<DataManager> dataManagerProvider;
    private final Provider<SchedulerProvider> appUtilsProvider;
    private final Provider<CompositeDisposable> rxProvider;

    public ListPresenterFactory(Provider<DataManager> dataManagerProvider,
                                Provider<SchedulerProvider> appUtilsProvider,
                                Provider<CompositeDisposable> rxProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.appUtilsProvider = appUtilsProvider;
        this.rxProvider = rxProvider;
    }

    public InfoPresenter<V> createPresenter() {
        return newInstance(dataManagerProvider.get(), appUtilsProvider.get(), rxProvider.get());
    }

    /**
     * V is chosen only by the caller. One set of providers serves any view type that extends
     * InfoView.
     */
    public static <V extends InfoView> ListPresenterFactory<V> create(
            Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> appUtilsProvider,
            Provider<CompositeDisposable> rxProvider) {
        return new ListPresenterFactory<V>(dataManagerProvider, appUtilsProvider, rxProvider);
    }

    /**
     * Static path for callers that already hold the dependencies. It skips the providers and still
     * returns a new presenter.
     */
    public static <V extends InfoView> InfoPresenter<V> newInstance(
            DataManager dataManager, SchedulerProvider appUtils, CompositeDisposable rx) {
        return new InfoPresenter<V>(dataManager, appUtils, rx);
    }

    /**
     * The raw Factory interface returns Object here, so callers must cast to
     * InfoPresenter.
     */
    @Override
    public Object get() {
        return this.createPresenter();
    }
}
