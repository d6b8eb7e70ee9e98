package co.valmera.app.ui.student.home.batcheslist;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class StudentBatchesListPresenter_Factory implements Factory<StudentBatchesListPresenter<StudentBatchesListView>> {
    private final Provider<CompositeDisposable> provider2;

    private final Provider<SchedulerProvider> provider1;

    private final Provider<DataManager> provider;

    public StudentBatchesListPresenter_Factory(Provider<DataManager> provider, Provider<SchedulerProvider> provider1, Provider<CompositeDisposable> provider2) {
        this.provider = provider;
        this.provider1 = provider1;
        this.provider2 = provider2;
    }

    public static StudentBatchesListPresenter_Factory create(Provider<DataManager> provider, Provider<SchedulerProvider> provider1, Provider<CompositeDisposable> provider2) {
        return new StudentBatchesListPresenter_Factory(provider, provider1, provider2);
    }

    @Override
    public StudentBatchesListPresenter<StudentBatchesListView> get() {
        return new StudentBatchesListPresenter<>(provider.get(), provider1.get(), provider2.get());
    }
}
