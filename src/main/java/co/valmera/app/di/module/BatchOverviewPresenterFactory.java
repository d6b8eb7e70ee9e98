/*
 * Hands the tutor batch overview contract to dependency injection by asking the wrapped provider
 * for a BatchOverviewTutorPresenter on every get() call and returning it as the contract type.
 * Nothing is cached here, so whether callers share one presenter depends only on that provider's
 * own scope.
 */
package co.valmera.app.di.module;

import co.valmera.app.di.providers.ActivityModule;
import co.valmera.app.ui.tutor.batchdetails.overview.BatchOverviewTutorContract;
import co.valmera.app.ui.tutor.batchdetails.overview.BatchOverviewTutorPresenter;
import co.valmera.app.ui.tutor.batchdetails.overview.BatchOverviewTutorView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class BatchOverviewPresenterFactory implements Factory<BatchOverviewTutorContract<BatchOverviewTutorView>> {
    /**
     * Queried again on each get(), so this class never holds a presenter reference of its own.
     */
    private final Provider<BatchOverviewTutorPresenter<BatchOverviewTutorView>> batchOverviewTutorPresenterProvider;

    private final ActivityModule activityModule;

    public BatchOverviewPresenterFactory(ActivityModule activityModule, Provider<BatchOverviewTutorPresenter<BatchOverviewTutorView>> batchOverviewTutorPresenterProvider) {
        this.activityModule = activityModule;
        this.batchOverviewTutorPresenterProvider = batchOverviewTutorPresenterProvider;
    }

    public static BatchOverviewPresenterFactory create(ActivityModule activityModule, Provider<BatchOverviewTutorPresenter<BatchOverviewTutorView>> batchOverviewTutorPresenterProvider) {
        return new BatchOverviewPresenterFactory(activityModule, batchOverviewTutorPresenterProvider);
    }

    @Override
    public BatchOverviewTutorContract<BatchOverviewTutorView> get() {
        // The detour through Object lets the presenter be recast to the contract; with generics
        // erased, only the raw contract interface is checked at runtime, so a presenter lacking it
        // fails here with ClassCastException.
        return (BatchOverviewTutorContract) (Object) batchOverviewTutorPresenterProvider.get();
    }
}
