/*
 * Produces the student batch details contract by pulling a StudentBatchDetailsPresenter from the
 * wrapped provider and handing it to ActivityModule.provideStudentBatchDetailsContract on each
 * get() call. No presenter is stored here, so every request goes through both steps.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.student.batchdetails.StudentBatchDetailsContract;
import co.valmera.app.ui.student.batchdetails.StudentBatchDetailsPresenter;
import co.valmera.app.ui.student.batchdetails.StudentBatchDetailsView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class BatchDetailsPresenterFactory implements Factory<StudentBatchDetailsContract<StudentBatchDetailsView>> {
    private final Provider<StudentBatchDetailsPresenter<StudentBatchDetailsView>> studentBatchDetailsPresenterProvider;

    /**
     * Performs the presenter-to-contract conversion; since get() calls it directly, a null module
     * throws NullPointerException.
     */
    private final ActivityModule activityModule;

    public BatchDetailsPresenterFactory(ActivityModule activityModule, Provider<StudentBatchDetailsPresenter<StudentBatchDetailsView>> studentBatchDetailsPresenterProvider) {
        this.activityModule = activityModule;
        this.studentBatchDetailsPresenterProvider = studentBatchDetailsPresenterProvider;
    }

    public static BatchDetailsPresenterFactory create(ActivityModule activityModule, Provider<StudentBatchDetailsPresenter<StudentBatchDetailsView>> studentBatchDetailsPresenterProvider) {
        return new BatchDetailsPresenterFactory(activityModule, studentBatchDetailsPresenterProvider);
    }

    @Override
    public StudentBatchDetailsContract<StudentBatchDetailsView> get() {
        // Fetches before converting; whatever the provider returns, including a reused instance,
        // is passed on untouched.
        return activityModule.provideStudentBatchDetailsContract(studentBatchDetailsPresenterProvider.get());
    }
}
