package co.valmera.app.di.providers;

import co.valmera.app.ui.tutor.createbatch.batchupdate.BatchUpdateContract;
import co.valmera.app.ui.tutor.createbatch.batchupdate.BatchUpdatePresenter;
import co.valmera.app.ui.tutor.createbatch.batchupdate.BatchUpdateView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class BatchUpdatePresenterFactory implements Factory<BatchUpdateContract<BatchUpdateView>> {
    private final Provider<BatchUpdatePresenter<BatchUpdateView>> provider;

    private final ActivityModule activityModule;

    public BatchUpdatePresenterFactory(ActivityModule activityModule, Provider<BatchUpdatePresenter<BatchUpdateView>> provider) {
        this.activityModule = activityModule;
        this.provider = provider;
    }

    public static BatchUpdatePresenterFactory create(ActivityModule activityModule, Provider<BatchUpdatePresenter<BatchUpdateView>> provider) {
        return new BatchUpdatePresenterFactory(activityModule, provider);
    }

    @Override
    public BatchUpdateContract<BatchUpdateView> get() {
        return activityModule.provideBatchUpdateContract(provider.get());
    }
}
