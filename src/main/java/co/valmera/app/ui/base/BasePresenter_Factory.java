package co.valmera.app.ui.base;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class BasePresenter_Factory implements Factory<BasePresenter<MvpView>> {
    private final Provider<CompositeDisposable> provider2;

    private final Provider<SchedulerProvider> provider1;

    private final Provider<DataManager> provider;

    public BasePresenter_Factory(Provider<DataManager> provider, Provider<SchedulerProvider> provider1, Provider<CompositeDisposable> provider2) {
        this.provider = provider;
        this.provider1 = provider1;
        this.provider2 = provider2;
    }

    public static BasePresenter_Factory create(Provider<DataManager> provider, Provider<SchedulerProvider> provider1, Provider<CompositeDisposable> provider2) {
        return new BasePresenter_Factory(provider, provider1, provider2);
    }

    @Override
    public BasePresenter<MvpView> get() {
        return null;
    }
}
