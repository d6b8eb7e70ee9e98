/*
 * Supplies the video store batch overview contract by fetching an OverviewPresenter from the
 * wrapped provider and passing it to ActivityModule.provideBatchOverviewContract on every get().
 * The factory itself holds no presenter and never memoises one.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.common.videostore.batchdetail.overview.BatchOverviewContract;
import co.valmera.app.ui.common.videostore.batchdetail.overview.BatchOverviewView;
import co.valmera.app.ui.common.videostore.batchdetail.overview.OverviewPresenter;
import dagger.internal.Factory;
import javax.inject.Provider;

public class BatchOverviewPresenterFactory implements Factory<BatchOverviewContract<BatchOverviewView>> {
    /**
     * Source of the OverviewPresenter; its scope decides whether successive contracts share one
     * presenter.
     */
    private final Provider<OverviewPresenter<BatchOverviewView>> overviewPresenterProvider;

    private final ActivityModule activityModule;

    public BatchOverviewPresenterFactory(ActivityModule activityModule, Provider<OverviewPresenter<BatchOverviewView>> overviewPresenterProvider) {
        this.activityModule = activityModule;
        this.overviewPresenterProvider = overviewPresenterProvider;
    }

    public static BatchOverviewPresenterFactory create(ActivityModule activityModule, Provider<OverviewPresenter<BatchOverviewView>> overviewPresenterProvider) {
        return new BatchOverviewPresenterFactory(activityModule, overviewPresenterProvider);
    }

    @Override
    public BatchOverviewContract<BatchOverviewView> get() {
        // The provider is read first and its presenter handed straight to the module, which
        // determines the returned contract.
        return activityModule.provideBatchOverviewContract(overviewPresenterProvider.get());
    }
}
