/*
 * Dagger factory that produces an EditStudentParentPresenter typed to EditStudentParentView. It
 * keeps three providers from construction and draws one value from each on every get call. It
 * passes them to the constructor in DataManager, SchedulerProvider, CompositeDisposable order,
 * whatever order the fields are declared in.
 */
package co.valmera.app.ui.tutor.editstudentparent;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class EditStudentParentPresenter_Factory implements Factory<EditStudentParentPresenter<EditStudentParentView>> {
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    public EditStudentParentPresenter_Factory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    /**
     * Static creator matching the constructor; it only stores the providers and does not call any
     * of them.
     */
    public static EditStudentParentPresenter_Factory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new EditStudentParentPresenter_Factory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    @Override
    public EditStudentParentPresenter<EditStudentParentView> get() {
        // Each call builds a fresh presenter; whether its three dependencies are shared across
        // calls depends on how each provider is scoped.
        return new EditStudentParentPresenter<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}
