/*
 * Dagger-style factory for the profile presenter; the providers are stored at construction and
 * read only when get builds a presenter.
 */
package co.valmera.app.ui.common.userprofile;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class UserProfileFactory implements Factory<UserProfilePresenter<UserProfileView>> {
    /**
     * Declared in the reverse of the constructor's order; the constructor is what ties each
     * provider to its field.
     */
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    public UserProfileFactory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    /**
     * Static wrapper around the constructor, with the same argument order.
     */
    public static UserProfileFactory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new UserProfileFactory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    @Override
    public UserProfilePresenter<UserProfileView> get() {
        // A new presenter on every call, with arguments in data manager, scheduler, disposable
        // order as the constructor expects.
        return new UserProfilePresenter<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}
