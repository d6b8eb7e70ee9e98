package co.valmera.app.di.providers;

import co.valmera.app.ui.common.videostore.batchdetail.batchnotes.BatchDetailBPresenter;
import co.valmera.app.ui.common.videostore.batchdetail.batchnotes.BatchDetailBView;
import co.valmera.app.ui.common.videostore.batchdetail.notes.BatchNotesContract;
import co.valmera.app.ui.common.videostore.batchdetail.notes.BatchNotesView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class BatchDetailBPresenterFactory implements Factory<BatchNotesContract<BatchNotesView>> {
    private final Provider<BatchDetailBPresenter<BatchDetailBView>> provider;

    private final ActivityModule activityModule;

    public BatchDetailBPresenterFactory(ActivityModule activityModule, Provider<BatchDetailBPresenter<BatchDetailBView>> provider) {
        this.activityModule = activityModule;
        this.provider = provider;
    }

    public static BatchDetailBPresenterFactory create(ActivityModule activityModule, Provider<BatchDetailBPresenter<BatchDetailBView>> provider) {
        return new BatchDetailBPresenterFactory(activityModule, provider);
    }

    @Override
    public BatchNotesContract<BatchNotesView> get() {
        return provider.get();
    }
}
