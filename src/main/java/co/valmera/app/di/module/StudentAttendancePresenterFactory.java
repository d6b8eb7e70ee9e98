package co.valmera.app.di.module;

import co.valmera.app.di.providers.ActivityModule;
import co.valmera.app.ui.student.attendance.StudentAttendanceContract;
import co.valmera.app.ui.student.attendance.StudentAttendancePresenter;
import co.valmera.app.ui.student.attendance.StudentAttendanceView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class StudentAttendancePresenterFactory implements Factory<StudentAttendanceContract<StudentAttendanceView>> {
    private final Provider<StudentAttendancePresenter<StudentAttendanceView>> provider;

    private final ActivityModule activityModule;

    public StudentAttendancePresenterFactory(ActivityModule activityModule, Provider<StudentAttendancePresenter<StudentAttendanceView>> provider) {
        this.activityModule = activityModule;
        this.provider = provider;
    }

    public static StudentAttendancePresenterFactory create(ActivityModule activityModule, Provider<StudentAttendancePresenter<StudentAttendanceView>> provider) {
        return new StudentAttendancePresenterFactory(activityModule, provider);
    }

    @Override
    public StudentAttendanceContract<StudentAttendanceView> get() {
        return activityModule.provideStudentAttendanceContract(provider.get());
    }
}
