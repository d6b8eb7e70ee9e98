package co.valmera.app.di.module;

import co.valmera.app.di.providers.ActivityModule;
import co.valmera.app.ui.tutor.batchdetails.overview.BatchOverviewTutorContract;
import co.valmera.app.ui.tutor.batchdetails.overview.BatchOverviewTutorPresenter;
import co.valmera.app.ui.tutor.batchdetails.overview.BatchOverviewTutorView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class BatchOverviewPresenterFactory implements Factory<BatchOverviewTutorContract<BatchOverviewTutorView>> {
    private final Provider<BatchOverviewTutorPresenter<BatchOverviewTutorView>> provider;

    private final ActivityModule activityModule;

    public BatchOverviewPresenterFactory(ActivityModule activityModule, Provider<BatchOverviewTutorPresenter<BatchOverviewTutorView>> provider) {
        this.activityModule = activityModule;
        this.provider = provider;
    }

    public static BatchOverviewPresenterFactory create(ActivityModule activityModule, Provider<BatchOverviewTutorPresenter<BatchOverviewTutorView>> provider) {
        return new BatchOverviewPresenterFactory(activityModule, provider);
    }

    @Override
    public BatchOverviewTutorContract<BatchOverviewTutorView> get() {
        return activityModule.provideBatchOverviewTutorContract(provider.get());
    }
}
