/*
 * Builds the tutor homework contract by fetching a TutorHomeworkPresenter from the wrapped
 * provider and passing it to ActivityModule.provideTutorHomeworkContract on every get() call.
 * Neither the presenter nor the contract is cached between requests.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.tutor.batchdetails.homework.TutorHomeworkContract;
import co.valmera.app.ui.tutor.batchdetails.homework.TutorHomeworkPresenter;
import co.valmera.app.ui.tutor.batchdetails.homework.TutorHomeworkView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class BatchHomeworkPresenterFactory implements Factory<TutorHomeworkContract<TutorHomeworkView>> {
    private final Provider<TutorHomeworkPresenter<TutorHomeworkView>> tutorHomeworkPresenterProvider;

    /**
     * Converts the presenter into the homework contract; get() dereferences it on every call.
     */
    private final ActivityModule activityModule;

    public BatchHomeworkPresenterFactory(ActivityModule activityModule, Provider<TutorHomeworkPresenter<TutorHomeworkView>> tutorHomeworkPresenterProvider) {
        this.activityModule = activityModule;
        this.tutorHomeworkPresenterProvider = tutorHomeworkPresenterProvider;
    }

    public static BatchHomeworkPresenterFactory create(ActivityModule activityModule, Provider<TutorHomeworkPresenter<TutorHomeworkView>> tutorHomeworkPresenterProvider) {
        return new BatchHomeworkPresenterFactory(activityModule, tutorHomeworkPresenterProvider);
    }

    @Override
    public TutorHomeworkContract<TutorHomeworkView> get() {
        // The provider is queried before the module method runs, so any new presenter the provider
        // creates is wrapped immediately.
        return activityModule.provideTutorHomeworkContract(tutorHomeworkPresenterProvider.get());
    }
}
