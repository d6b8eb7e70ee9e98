/*
 * Supplies the student-side StudentHomeworkContract for StudentHomeworkView by fetching a
 * StudentHomeworkPresenter from the provider and passing it to
 * ActivityModule.provideStudentHomeworkContract. These types come from the student batchdetails
 * homework package, separate from the tutor-side homework types wired in
 * StudentBatchHomeworkPresenterFactory.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.student.batchdetails.homework.StudentHomeworkContract;
import co.valmera.app.ui.student.batchdetails.homework.StudentHomeworkPresenter;
import co.valmera.app.ui.student.batchdetails.homework.StudentHomeworkView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class StudentHomeworkPresenterFactory implements Factory<StudentHomeworkContract<StudentHomeworkView>> {
    private final Provider<StudentHomeworkPresenter<StudentHomeworkView>> studentHomeworkPresenterProvider;

    private final ActivityModule activityModule;

    public StudentHomeworkPresenterFactory(ActivityModule activityModule, Provider<StudentHomeworkPresenter<StudentHomeworkView>> studentHomeworkPresenterProvider) {
        this.activityModule = activityModule;
        this.studentHomeworkPresenterProvider = studentHomeworkPresenterProvider;
    }

    public static StudentHomeworkPresenterFactory create(ActivityModule activityModule, Provider<StudentHomeworkPresenter<StudentHomeworkView>> studentHomeworkPresenterProvider) {
        return new StudentHomeworkPresenterFactory(activityModule, studentHomeworkPresenterProvider);
    }

    /**
     * Each get repeats the provider call and the module call and keeps nothing between them.
     */
    @Override
    public StudentHomeworkContract<StudentHomeworkView> get() {
        return activityModule.provideStudentHomeworkContract(studentHomeworkPresenterProvider.get());
    }
}
