package co.valmera.app.ui.tutor.batchdetails.homework.selectStudent;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class SelectStudentPresenter_Factory implements Factory<HomeworkSelectStudentPresenter<HomeworkSelectStudentView>> {
    private final Provider<CompositeDisposable> provider2;

    private final Provider<SchedulerProvider> provider1;

    private final Provider<DataManager> provider;

    public SelectStudentPresenter_Factory(Provider<DataManager> provider, Provider<SchedulerProvider> provider1, Provider<CompositeDisposable> provider2) {
        this.provider = provider;
        this.provider1 = provider1;
        this.provider2 = provider2;
    }

    public static SelectStudentPresenter_Factory create(Provider<DataManager> provider, Provider<SchedulerProvider> provider1, Provider<CompositeDisposable> provider2) {
        return new SelectStudentPresenter_Factory(provider, provider1, provider2);
    }

    @Override
    public HomeworkSelectStudentPresenter<HomeworkSelectStudentView> get() {
        return new HomeworkSelectStudentPresenter<>(provider.get(), provider1.get(), provider2.get());
    }
}
