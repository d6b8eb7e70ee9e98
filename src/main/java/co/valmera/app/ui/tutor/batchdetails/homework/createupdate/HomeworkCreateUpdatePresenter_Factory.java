/*
 * Produces HomeworkCreateUpdatePresenter objects from three providers held in final fields.
 * Construction, whether direct or through create, only records the providers. Each get call pulls
 * a fresh value from every provider and builds a new presenter from them, so two calls never
 * return the same presenter instance.
 */
package co.valmera.app.ui.tutor.batchdetails.homework.createupdate;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class HomeworkCreateUpdatePresenter_Factory implements Factory<HomeworkCreateUpdatePresenter<HomeworkCreateUpdateView>> {
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    /**
     * The constructor parameter order is data manager, scheduler, disposable container, which
     * matches the presenter's constructor.
     */
    public HomeworkCreateUpdatePresenter_Factory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    public static HomeworkCreateUpdatePresenter_Factory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new HomeworkCreateUpdatePresenter_Factory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    @Override
    public HomeworkCreateUpdatePresenter<HomeworkCreateUpdateView> get() {
        // The arguments are evaluated left to right, so dataManagerProvider is asked first and
        // compositeDisposableProvider last.
        return new HomeworkCreateUpdatePresenter<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}
