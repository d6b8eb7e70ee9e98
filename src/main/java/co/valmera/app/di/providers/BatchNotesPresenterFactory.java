/*
 * Bridges Dagger's graph from a concrete BatchNotesPresenter to the BatchNotesContract type. get()
 * first pulls a presenter from presenterProvider, then hands it to
 * ActivityModule.provideBatchNotesPresenter, and returns what the module gives back, failing fast
 * on null. Nothing is cached, so how many presenters exist is settled by presenterProvider and the
 * module, not by this factory.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.common.videostore.batchdetail.batchnotes.BatchNotesContract;
import co.valmera.app.ui.common.videostore.batchdetail.batchnotes.BatchNotesPresenter;
import co.valmera.app.ui.common.videostore.batchdetail.batchnotes.BatchNotesView;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class BatchNotesPresenterFactory implements Factory<BatchNotesContract<BatchNotesView>> {
    private final ActivityModule module;
    private final Provider<BatchNotesPresenter<BatchNotesView>> presenterProvider;

    public BatchNotesPresenterFactory(ActivityModule module, Provider<BatchNotesPresenter<BatchNotesView>> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    public static BatchNotesPresenterFactory create(ActivityModule module, Provider<BatchNotesPresenter<BatchNotesView>> presenterProvider) {
        return new BatchNotesPresenterFactory(module, presenterProvider);
    }

    @Override
    public BatchNotesContract<BatchNotesView> get() {
        // The provider is asked before the module, so any failure while building the presenter
        // surfaces here, before provideBatchNotesPresenter runs.
        return provideBatchNotesPresenter(module, presenterProvider.get());
    }

    public static BatchNotesContract<BatchNotesView> provideBatchNotesPresenter(ActivityModule module, BatchNotesPresenter<BatchNotesView> presenter) {
        return Preconditions.checkNotNull(module.provideBatchNotesPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
    }
}
