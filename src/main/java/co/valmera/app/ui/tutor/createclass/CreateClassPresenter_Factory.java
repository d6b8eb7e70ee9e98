/*
 * Creates CreateClassPresenter instances typed to CreateClassView from three stored providers. The
 * constructor and create only capture the providers. Each get call reads all three and builds a
 * new presenter, so the create and update activities receive separate objects when the factory is
 * called for each.
 */
package co.valmera.app.ui.tutor.createclass;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class CreateClassPresenter_Factory implements Factory<CreateClassPresenter<CreateClassView>> {
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    /**
     * No provider is touched at construction; values are fetched only inside get.
     */
    public CreateClassPresenter_Factory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    public static CreateClassPresenter_Factory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new CreateClassPresenter_Factory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    @Override
    public CreateClassPresenter<CreateClassView> get() {
        // Argument order must stay the same as the CreateClassPresenter constructor.
        return new CreateClassPresenter<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}
