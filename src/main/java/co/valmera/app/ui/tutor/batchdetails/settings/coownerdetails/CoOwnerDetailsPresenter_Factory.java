package co.valmera.app.ui.tutor.batchdetails.settings.coownerdetails;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class CoOwnerDetailsPresenter_Factory implements Factory<CoOwnerDetailsPresenter<CoOwnerDetailsView>> {
    private final Provider<CompositeDisposable> provider2;

    private final Provider<SchedulerProvider> provider1;

    private final Provider<DataManager> provider;

    public CoOwnerDetailsPresenter_Factory(Provider<DataManager> provider, Provider<SchedulerProvider> provider1, Provider<CompositeDisposable> provider2) {
        this.provider = provider;
        this.provider1 = provider1;
        this.provider2 = provider2;
    }

    public static CoOwnerDetailsPresenter_Factory create(Provider<DataManager> provider, Provider<SchedulerProvider> provider1, Provider<CompositeDisposable> provider2) {
        return new CoOwnerDetailsPresenter_Factory(provider, provider1, provider2);
    }

    @Override
    public CoOwnerDetailsPresenter<CoOwnerDetailsView> get() {
        return new CoOwnerDetailsPresenter<>(provider.get(), provider1.get(), provider2.get());
    }
}
