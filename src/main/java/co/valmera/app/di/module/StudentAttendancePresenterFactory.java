/*
 * Presents the student attendance presenter as a StudentAttendanceContract to dependency
 * injection. Every get() pulls a presenter from the wrapped provider and recasts it, with no
 * caching, so the lifetime of the returned object is set entirely by that provider.
 */
package co.valmera.app.di.module;

import co.valmera.app.di.providers.ActivityModule;
import co.valmera.app.ui.student.attendance.StudentAttendanceContract;
import co.valmera.app.ui.student.attendance.StudentAttendancePresenter;
import co.valmera.app.ui.student.attendance.StudentAttendanceView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class StudentAttendancePresenterFactory implements Factory<StudentAttendanceContract<StudentAttendanceView>> {
    /**
     * Consulted on every get(); holding the provider rather than an instance defers creation until
     * a dependent actually asks.
     */
    private final Provider<StudentAttendancePresenter<StudentAttendanceView>> studentAttendancePresenterProvider;

    private final ActivityModule activityModule;

    public StudentAttendancePresenterFactory(ActivityModule activityModule, Provider<StudentAttendancePresenter<StudentAttendanceView>> studentAttendancePresenterProvider) {
        this.activityModule = activityModule;
        this.studentAttendancePresenterProvider = studentAttendancePresenterProvider;
    }

    public static StudentAttendancePresenterFactory create(ActivityModule activityModule, Provider<StudentAttendancePresenter<StudentAttendanceView>> studentAttendancePresenterProvider) {
        return new StudentAttendancePresenterFactory(activityModule, studentAttendancePresenterProvider);
    }

    @Override
    public StudentAttendanceContract<StudentAttendanceView> get() {
        // Routing through Object removes the compile-time generic check; at runtime only the raw
        // StudentAttendanceContract is verified, so a wrong presenter type surfaces as
        // ClassCastException.
        return (StudentAttendanceContract) (Object) studentAttendancePresenterProvider.get();
    }
}
