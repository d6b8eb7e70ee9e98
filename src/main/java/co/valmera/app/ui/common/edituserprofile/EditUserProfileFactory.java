/*
 * Dagger factory that makes edit-profile presenters from three providers. The constructor and
 * create only store the providers and never resolve them. Each get resolves all three and builds a
 * new EditUserProfilePresenter, so whether instances share a data manager or a disposable
 * container depends only on those providers. The presenter then reaches EditUserProfile through
 * EditUserProfileMembersInjector.
 */
package co.valmera.app.ui.common.edituserprofile;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class EditUserProfileFactory implements Factory<EditUserProfilePresenter<EditUserProfileView>> {
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    public EditUserProfileFactory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    /**
     * Static entry point with the same parameter order as the constructor: data manager,
     * schedulers, then disposables.
     */
    public static EditUserProfileFactory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new EditUserProfileFactory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    @Override
    public EditUserProfilePresenter<EditUserProfileView> get() {
        // Resolves the providers in the presenter constructor's order. If a provider returns a
        // fresh CompositeDisposable, each presenter gets its own container.
        return new EditUserProfilePresenter<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}
