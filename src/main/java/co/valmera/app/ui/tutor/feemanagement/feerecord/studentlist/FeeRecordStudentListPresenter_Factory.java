/*
 * Supplies FeeStudentListPresenter objects through Dagger's Factory interface, drawing the data
 * manager, scheduler provider and disposable container from javax.inject Providers. The
 * constructor and create only store those providers. Each get call resolves them anew and
 * constructs a fresh presenter, so this class never shares an instance between calls.
 */
package co.valmera.app.ui.tutor.feemanagement.feerecord.studentlist;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class FeeRecordStudentListPresenter_Factory implements Factory<FeeStudentListPresenter<FeeStudentListView>> {
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    /**
     * No provider is called here, which defers all resolution to get.
     */
    public FeeRecordStudentListPresenter_Factory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    public static FeeRecordStudentListPresenter_Factory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new FeeRecordStudentListPresenter_Factory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    @Override
    public FeeStudentListPresenter<FeeStudentListView> get() {
        // Argument order follows the presenter constructor; all three types differ, so a swap
        // would not compile.
        return new FeeStudentListPresenter<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}
