/*
 * Supplies the TutorStudentDetailsContract for TutorStudentDetailsView, though the class is named
 * StudentDetails. get obtains a TutorStudentDetailsPresenter from the provider, passes it to
 * ActivityModule.provideTutorStudentDetailsContract and returns the result.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.tutor.studentDetails.TutorStudentDetailsContract;
import co.valmera.app.ui.tutor.studentDetails.TutorStudentDetailsPresenter;
import co.valmera.app.ui.tutor.studentDetails.TutorStudentDetailsView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class StudentDetailsPresenterFactory implements Factory<TutorStudentDetailsContract<TutorStudentDetailsView>> {
    private final Provider<TutorStudentDetailsPresenter<TutorStudentDetailsView>> tutorStudentDetailsPresenterProvider;

    private final ActivityModule activityModule;

    /**
     * Both values are stored as given and not validated, so a null shows up only when get
     * dereferences it.
     */
    public StudentDetailsPresenterFactory(ActivityModule activityModule, Provider<TutorStudentDetailsPresenter<TutorStudentDetailsView>> tutorStudentDetailsPresenterProvider) {
        this.activityModule = activityModule;
        this.tutorStudentDetailsPresenterProvider = tutorStudentDetailsPresenterProvider;
    }

    public static StudentDetailsPresenterFactory create(ActivityModule activityModule, Provider<TutorStudentDetailsPresenter<TutorStudentDetailsView>> tutorStudentDetailsPresenterProvider) {
        return new StudentDetailsPresenterFactory(activityModule, tutorStudentDetailsPresenterProvider);
    }

    /**
     * No caching: each request triggers another provider lookup and module call.
     */
    @Override
    public TutorStudentDetailsContract<TutorStudentDetailsView> get() {
        return activityModule.provideTutorStudentDetailsContract(tutorStudentDetailsPresenterProvider.get());
    }
}
