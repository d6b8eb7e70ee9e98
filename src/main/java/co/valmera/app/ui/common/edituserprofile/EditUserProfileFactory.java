package co.valmera.app.ui.common.edituserprofile;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class EditUserProfileFactory implements Factory<EditUserProfilePresenter<EditUserProfileView>> {
    private final Provider<CompositeDisposable> provider2;

    private final Provider<SchedulerProvider> provider1;

    private final Provider<DataManager> provider;

    public EditUserProfileFactory(Provider<DataManager> provider, Provider<SchedulerProvider> provider1, Provider<CompositeDisposable> provider2) {
        this.provider = provider;
        this.provider1 = provider1;
        this.provider2 = provider2;
    }

    public static EditUserProfileFactory create(Provider<DataManager> provider, Provider<SchedulerProvider> provider1, Provider<CompositeDisposable> provider2) {
        return new EditUserProfileFactory(provider, provider1, provider2);
    }

    @Override
    public EditUserProfilePresenter<EditUserProfileView> get() {
        return new EditUserProfilePresenter<>(provider.get(), provider1.get(), provider2.get());
    }
}
