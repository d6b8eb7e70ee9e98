/*
 * Dagger factory producing CmsInstructionsPresenter typed to CmsInstructionsView. It keeps one
 * Provider per constructor dependency and resolves them only inside get(), one new presenter per
 * call.
 */
package co.valmera.app.ui.student.cms.instructions;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class CmsInstructionsFactory implements Factory<CmsInstructionsPresenter<CmsInstructionsView>> {
    /**
     * Final provider fields set once in the constructor and never reassigned afterwards.
     */
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    public CmsInstructionsFactory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    /**
     * Static creator equal to the constructor, with the same provider order.
     */
    public static CmsInstructionsFactory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new CmsInstructionsFactory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    @Override
    public CmsInstructionsPresenter<CmsInstructionsView> get() {
        // Builds a new presenter each time, asking the DataManager, SchedulerProvider and
        // CompositeDisposable providers in that order.
        return new CmsInstructionsPresenter<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}
