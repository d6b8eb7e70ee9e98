/*
 * Dagger factory that creates a SelectChapterPresenter typed to SelectChapterView. It holds three
 * providers given at construction and reads each once per get call. It passes their values to the
 * presenter constructor as DataManager, SchedulerProvider, CompositeDisposable, regardless of the
 * field declaration order.
 */
package co.valmera.app.ui.tutor.createtest.selectchapter;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class SelectChapterPresenter_Factory implements Factory<SelectChapterPresenter<SelectChapterView>> {
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    public SelectChapterPresenter_Factory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    /**
     * Static creator matching the constructor; it stores the providers without calling get on any
     * of them.
     */
    public static SelectChapterPresenter_Factory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new SelectChapterPresenter_Factory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    @Override
    public SelectChapterPresenter<SelectChapterView> get() {
        // Each call returns a new presenter; whether the DataManager, scheduler provider and
        // disposable container are shared depends on each provider's scope.
        return new SelectChapterPresenter<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}
