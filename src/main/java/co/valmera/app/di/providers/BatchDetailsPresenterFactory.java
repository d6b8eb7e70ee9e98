package co.valmera.app.di.providers;

import co.valmera.app.ui.student.batchdetails.StudentBatchDetailsContract;
import co.valmera.app.ui.student.batchdetails.StudentBatchDetailsPresenter;
import co.valmera.app.ui.student.batchdetails.StudentBatchDetailsView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class BatchDetailsPresenterFactory implements Factory<StudentBatchDetailsContract<StudentBatchDetailsView>> {
    private final Provider<StudentBatchDetailsPresenter<StudentBatchDetailsView>> provider;

    private final ActivityModule activityModule;

    public BatchDetailsPresenterFactory(ActivityModule activityModule, Provider<StudentBatchDetailsPresenter<StudentBatchDetailsView>> provider) {
        this.activityModule = activityModule;
        this.provider = provider;
    }

    public static BatchDetailsPresenterFactory create(ActivityModule activityModule, Provider<StudentBatchDetailsPresenter<StudentBatchDetailsView>> provider) {
        return new BatchDetailsPresenterFactory(activityModule, provider);
    }

    @Override
    public StudentBatchDetailsContract<StudentBatchDetailsView> get() {
        return activityModule.provideStudentBatchDetailsContract(provider.get());
    }
}
