package co.valmera.app.di.providers;

import co.valmera.app.ui.student.dashboard.StudentDashboardContract;
import co.valmera.app.ui.student.dashboard.StudentDashboardPresenter;
import co.valmera.app.ui.student.dashboard.StudentDashboardView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class StudentDashboardPresenterFactory implements Factory<StudentDashboardContract<StudentDashboardView>> {
    private final Provider<StudentDashboardPresenter<StudentDashboardView>> provider;

    private final ActivityModule activityModule;

    public StudentDashboardPresenterFactory(ActivityModule activityModule, Provider<StudentDashboardPresenter<StudentDashboardView>> provider) {
        this.activityModule = activityModule;
        this.provider = provider;
    }

    public static StudentDashboardPresenterFactory create(ActivityModule activityModule, Provider<StudentDashboardPresenter<StudentDashboardView>> provider) {
        return new StudentDashboardPresenterFactory(activityModule, provider);
    }

    @Override
    public StudentDashboardContract<StudentDashboardView> get() {
        return activityModule.provideStudentDashboardContract(provider.get());
    }
}
