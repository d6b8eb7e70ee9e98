/*
 * Provides the StudentBatchesListContract for StudentBatchesListView. Construction only records an
 * ActivityModule and a provider of StudentBatchesListPresenter. The work happens in get, which
 * obtains a presenter and lets provideStudentBatchesListContract return it as the contract type
 * the view side depends on.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.student.home.batcheslist.StudentBatchesListContract;
import co.valmera.app.ui.student.home.batcheslist.StudentBatchesListPresenter;
import co.valmera.app.ui.student.home.batcheslist.StudentBatchesListView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class StudentBatchesListPresenterFactory implements Factory<StudentBatchesListContract<StudentBatchesListView>> {
    /**
     * Read only in get. The presenter it supplies goes unchanged to the module method.
     */
    private final Provider<StudentBatchesListPresenter<StudentBatchesListView>> studentBatchesListPresenterProvider;

    private final ActivityModule activityModule;

    public StudentBatchesListPresenterFactory(ActivityModule activityModule, Provider<StudentBatchesListPresenter<StudentBatchesListView>> studentBatchesListPresenterProvider) {
        this.activityModule = activityModule;
        this.studentBatchesListPresenterProvider = studentBatchesListPresenterProvider;
    }

    /**
     * Same as calling the constructor directly.
     */
    public static StudentBatchesListPresenterFactory create(ActivityModule activityModule, Provider<StudentBatchesListPresenter<StudentBatchesListView>> studentBatchesListPresenterProvider) {
        return new StudentBatchesListPresenterFactory(activityModule, studentBatchesListPresenterProvider);
    }

    @Override
    public StudentBatchesListContract<StudentBatchesListView> get() {
        return activityModule.provideStudentBatchesListContract(studentBatchesListPresenterProvider.get());
    }
}
