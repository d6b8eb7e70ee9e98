package co.valmera.app.ui.tutor.editstudentparent;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class EditStudentParentPresenter_Factory implements Factory<EditStudentParentPresenter<EditStudentParentView>> {
    private final Provider<CompositeDisposable> provider2;

    private final Provider<SchedulerProvider> provider1;

    private final Provider<DataManager> provider;

    public EditStudentParentPresenter_Factory(Provider<DataManager> provider, Provider<SchedulerProvider> provider1, Provider<CompositeDisposable> provider2) {
        this.provider = provider;
        this.provider1 = provider1;
        this.provider2 = provider2;
    }

    public static EditStudentParentPresenter_Factory create(Provider<DataManager> provider, Provider<SchedulerProvider> provider1, Provider<CompositeDisposable> provider2) {
        return new EditStudentParentPresenter_Factory(provider, provider1, provider2);
    }

    @Override
    public EditStudentParentPresenter<EditStudentParentView> get() {
        return new EditStudentParentPresenter<>(provider.get(), provider1.get(), provider2.get());
    }
}
