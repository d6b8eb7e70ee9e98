package co.valmera.app.di.providers;

import co.valmera.app.ui.common.videostore.batchdetail.batchnotes.BatchDetailBPresenter;
import co.valmera.app.ui.common.videostore.batchdetail.batchnotes.BatchDetailBView;
import co.valmera.app.ui.common.videostore.batchdetail.notes.BatchNotesContract;
import co.valmera.app.ui.common.videostore.batchdetail.notes.BatchNotesView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class BatchDetailBPresenterFactory implements Factory<BatchNotesContract<BatchNotesView>> {
    private final Provider<BatchDetailBPresenter<BatchDetailBView>> batchDetailBPresenterProvider;

    private final ActivityModule activityModule;

    public BatchDetailBPresenterFactory(ActivityModule activityModule, Provider<BatchDetailBPresenter<BatchDetailBView>> batchDetailBPresenterProvider) {
        this.activityModule = activityModule;
        this.batchDetailBPresenterProvider = batchDetailBPresenterProvider;
    }

    public static BatchDetailBPresenterFactory create(ActivityModule activityModule, Provider<BatchDetailBPresenter<BatchDetailBView>> batchDetailBPresenterProvider) {
        return new BatchDetailBPresenterFactory(activityModule, batchDetailBPresenterProvider);
    }

    @Override
    public BatchNotesContract<BatchNotesView> get() {
        return batchDetailBPresenterProvider.get();
    }
}
