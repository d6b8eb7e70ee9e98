package co.valmera.app.di.providers;

import co.valmera.app.ui.common.videostore.batchdetail.batchnotes.BatchNotesContract;
import co.valmera.app.ui.common.videostore.batchdetail.batchnotes.BatchNotesPresenter;
import co.valmera.app.ui.common.videostore.batchdetail.batchnotes.BatchNotesView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class BatchDetailBPresenterFactory implements Factory<BatchNotesContract<BatchNotesView>> {
    private final Provider<BatchNotesPresenter<BatchNotesView>> batchNotesPresenterProvider;

    private final ActivityModule activityModule;

    public BatchDetailBPresenterFactory(ActivityModule activityModule, Provider<BatchNotesPresenter<BatchNotesView>> batchNotesPresenterProvider) {
        this.activityModule = activityModule;
        this.batchNotesPresenterProvider = batchNotesPresenterProvider;
    }

    public static BatchDetailBPresenterFactory create(ActivityModule activityModule, Provider<BatchNotesPresenter<BatchNotesView>> batchNotesPresenterProvider) {
        return new BatchDetailBPresenterFactory(activityModule, batchNotesPresenterProvider);
    }

    @Override
    public BatchNotesContract<BatchNotesView> get() {
        return batchNotesPresenterProvider.get();
    }
}
