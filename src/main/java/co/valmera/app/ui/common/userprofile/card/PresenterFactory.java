/*
 * Dagger factory that builds a UserProfileCardPresenter bound to UserProfileCardView. It holds
 * three providers and, on each get(), pulls one value from each and passes them to the presenter
 * constructor in the order data manager, scheduler provider, composite disposable.
 */
package co.valmera.app.ui.common.userprofile.card;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class PresenterFactory implements Factory<UserProfileCardPresenter<UserProfileCardView>> {
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    public PresenterFactory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    public static PresenterFactory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new PresenterFactory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    /**
     * Every call builds a new presenter; whether its data manager, schedulers and disposable are
     * shared with other objects depends on how the supplied providers are bound.
     */
    @Override
    public UserProfileCardPresenter<UserProfileCardView> get() {
        return new UserProfileCardPresenter<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}
