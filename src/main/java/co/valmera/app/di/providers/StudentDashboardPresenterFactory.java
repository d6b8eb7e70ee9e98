/*
 * Turns a StudentDashboardPresenter from its provider into the StudentDashboardContract given to
 * StudentDashboardView code, by way of ActivityModule.provideStudentDashboardContract. The factory
 * holds only its two final references and computes nothing of its own.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.student.dashboard.StudentDashboardContract;
import co.valmera.app.ui.student.dashboard.StudentDashboardPresenter;
import co.valmera.app.ui.student.dashboard.StudentDashboardView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class StudentDashboardPresenterFactory implements Factory<StudentDashboardContract<StudentDashboardView>> {
    private final Provider<StudentDashboardPresenter<StudentDashboardView>> studentDashboardPresenterProvider;

    private final ActivityModule activityModule;

    public StudentDashboardPresenterFactory(ActivityModule activityModule, Provider<StudentDashboardPresenter<StudentDashboardView>> studentDashboardPresenterProvider) {
        this.activityModule = activityModule;
        this.studentDashboardPresenterProvider = studentDashboardPresenterProvider;
    }

    public static StudentDashboardPresenterFactory create(ActivityModule activityModule, Provider<StudentDashboardPresenter<StudentDashboardView>> studentDashboardPresenterProvider) {
        return new StudentDashboardPresenterFactory(activityModule, studentDashboardPresenterProvider);
    }

    /**
     * The presenter is fetched first and then passed as the module method's single argument. A
     * null from the provider is handed on as it is.
     */
    @Override
    public StudentDashboardContract<StudentDashboardView> get() {
        return activityModule.provideStudentDashboardContract(studentDashboardPresenterProvider.get());
    }
}
