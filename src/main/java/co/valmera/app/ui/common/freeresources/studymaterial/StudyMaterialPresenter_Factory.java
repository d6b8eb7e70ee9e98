/*
 * Dagger factory for study-material presenters. The constructor and create keep three providers
 * unresolved. Each get calls every provider once and constructs a new StudyMaterialPresenter typed
 * for StudyMaterialView. That object fits the StudyMaterialContract field that
 * StudyMaterialInjector sets on StudyMaterialFragment. Any sharing of data manager or disposables
 * between presenters depends on what the providers return.
 */
package co.valmera.app.ui.common.freeresources.studymaterial;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class StudyMaterialPresenter_Factory implements Factory<StudyMaterialPresenter<StudyMaterialView>> {
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    public StudyMaterialPresenter_Factory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    public static StudyMaterialPresenter_Factory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new StudyMaterialPresenter_Factory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    @Override
    public StudyMaterialPresenter<StudyMaterialView> get() {
        // Arguments are passed in the presenter constructor's order: DataManager,
        // SchedulerProvider, CompositeDisposable.
        return new StudyMaterialPresenter<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}
