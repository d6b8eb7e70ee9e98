/*
 * Dagger factory that builds QuestionPresenter typed to QuestionView, not CmsQuestionPresenter. It
 * holds one Provider per constructor dependency and calls them only when get() runs.
 */
package co.valmera.app.ui.student.cms.question;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

/**
 * Provider fields are final and assigned once by the constructor.
 */
public class CmsQuestionFactory implements Factory<QuestionPresenter<QuestionView>> {
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    public CmsQuestionFactory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    /**
     * Static creator equal to the constructor, taking providers in DataManager, SchedulerProvider,
     * CompositeDisposable order.
     */
    public static CmsQuestionFactory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new CmsQuestionFactory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    @Override
    public QuestionPresenter<QuestionView> get() {
        // Each call returns a new QuestionPresenter built from one value per provider, read in
        // constructor order.
        return new QuestionPresenter<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}
