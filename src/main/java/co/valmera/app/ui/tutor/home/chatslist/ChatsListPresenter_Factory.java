/*
 * Dagger Factory that makes ChatsListPresenter instances for a ChatsListView: three providers are
 * kept from construction and read anew on each get(), which always returns a new presenter.
 */
package co.valmera.app.ui.tutor.home.chatslist;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class ChatsListPresenter_Factory implements Factory<ChatsListPresenter<ChatsListView>> {
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    /**
     * Takes providers in the presenter's constructor order; create is a static shorthand for this
     * constructor.
     */
    public ChatsListPresenter_Factory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    public static ChatsListPresenter_Factory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new ChatsListPresenter_Factory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    @Override
    public ChatsListPresenter<ChatsListView> get() {
        // One get() per provider per call; sharing of the injected objects across presenters rests
        // on the providers' own scoping.
        return new ChatsListPresenter<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}
