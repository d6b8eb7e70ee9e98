package co.valmera.app.di.providers;

import co.valmera.app.ui.tutor.studentDetails.TutorStudentDetailsContract;
import co.valmera.app.ui.tutor.studentDetails.TutorStudentDetailsPresenter;
import co.valmera.app.ui.tutor.studentDetails.TutorStudentDetailsView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class StudentDetailsPresenterFactory implements Factory<TutorStudentDetailsContract<TutorStudentDetailsView>> {
    private final Provider<TutorStudentDetailsPresenter<TutorStudentDetailsView>> provider;

    private final ActivityModule activityModule;

    public StudentDetailsPresenterFactory(ActivityModule activityModule, Provider<TutorStudentDetailsPresenter<TutorStudentDetailsView>> provider) {
        this.activityModule = activityModule;
        this.provider = provider;
    }

    public static StudentDetailsPresenterFactory create(ActivityModule activityModule, Provider<TutorStudentDetailsPresenter<TutorStudentDetailsView>> provider) {
        return new StudentDetailsPresenterFactory(activityModule, provider);
    }

    @Override
    public TutorStudentDetailsContract<TutorStudentDetailsView> get() {
        return activityModule.provideTutorStudentDetailsContract(provider.get());
    }
}
