/*
 * Supplies a StudentHwPresenter typed for StudentHwView, filled with the object that the
 * StudentHomeworkTutorPresenter provider returns. Unlike its neighbours in this package, get
 * passes the provider's result through a cast, with no module method in between.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.tutor.batchdetails.homework.studenthw.StudentHomeworkTutorPresenter;
import co.valmera.app.ui.tutor.batchdetails.homework.studenthw.StudentHomeworkTutorView;
import co.valmera.app.ui.tutor.batchdetails.homework.studenthw.StudentHwPresenter;
import co.valmera.app.ui.tutor.batchdetails.homework.studenthw.StudentHwView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class StudentBatchHomeworkPresenterFactory implements Factory<StudentHwPresenter<StudentHwView>> {
    private final Provider<StudentHomeworkTutorPresenter<StudentHomeworkTutorView>> studentHomeworkTutorPresenterProvider;

    private final ActivityModule activityModule;

    public StudentBatchHomeworkPresenterFactory(ActivityModule activityModule, Provider<StudentHomeworkTutorPresenter<StudentHomeworkTutorView>> studentHomeworkTutorPresenterProvider) {
        this.activityModule = activityModule;
        this.studentHomeworkTutorPresenterProvider = studentHomeworkTutorPresenterProvider;
    }

    public static StudentBatchHomeworkPresenterFactory create(ActivityModule activityModule, Provider<StudentHomeworkTutorPresenter<StudentHomeworkTutorView>> studentHomeworkTutorPresenterProvider) {
        return new StudentBatchHomeworkPresenterFactory(activityModule, studentHomeworkTutorPresenterProvider);
    }

    @Override
    public StudentHwPresenter<StudentHwView> get() {
        // The cast goes through Object and the raw StudentHwPresenter type, so the compiler
        // accepts it whatever the two types share. The object the provider returns must really be
        // a StudentHwPresenter, or this line throws ClassCastException. The view type argument is
        // never checked at runtime.
        return (StudentHwPresenter) (Object) studentHomeworkTutorPresenterProvider.get();
    }
}
