package co.valmera.app.ui.student.batchdetails.homework;

import co.valmera.app.data.DataManager;
import co.valmera.app.ui.tutor.batchdetails.homework.studenthw.StudentHomeworkTutorPresenter;
import co.valmera.app.ui.tutor.batchdetails.homework.studenthw.StudentHomeworkTutorView;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class StudentBatchHomeworkPresenter_Factory implements Factory<StudentHomeworkTutorPresenter<StudentHomeworkTutorView>> {
    private final Provider<CompositeDisposable> provider2;

    private final Provider<SchedulerProvider> provider1;

    private final Provider<DataManager> provider;

    public StudentBatchHomeworkPresenter_Factory(Provider<DataManager> provider, Provider<SchedulerProvider> provider1, Provider<CompositeDisposable> provider2) {
        this.provider = provider;
        this.provider1 = provider1;
        this.provider2 = provider2;
    }

    public static StudentBatchHomeworkPresenter_Factory create(Provider<DataManager> provider, Provider<SchedulerProvider> provider1, Provider<CompositeDisposable> provider2) {
        return new StudentBatchHomeworkPresenter_Factory(provider, provider1, provider2);
    }

    @Override
    public StudentHomeworkTutorPresenter<StudentHomeworkTutorView> get() {
        return new StudentHomeworkTutorPresenter<>(provider.get(), provider1.get(), provider2.get());
    }
}
