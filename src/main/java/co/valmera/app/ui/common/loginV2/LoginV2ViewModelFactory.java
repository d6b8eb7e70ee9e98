package co.valmera.app.ui.common.loginV2;

import android.app.Application;
import co.valmera.app.data.DataManager;
import co.valmera.app.ui.base.BaseComponent;
import co.valmera.app.ui.base.BaseHelper;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class LoginV2ViewModelFactory implements Factory<LoginV2ViewModel> {
    private final Provider<BaseHelper> provider5;

    private final Provider<DataManager> provider4;

    private final Provider<Application> provider3;

    private final Provider<BaseComponent> provider2;

    private final Provider<SchedulerProvider> provider1;

    private final Provider<CompositeDisposable> provider;

    public LoginV2ViewModelFactory(Provider<CompositeDisposable> provider, Provider<SchedulerProvider> provider1, Provider<BaseComponent> provider2, Provider<Application> provider3, Provider<DataManager> provider4, Provider<BaseHelper> provider5) {
        this.provider = provider;
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
    }

    public static LoginV2ViewModelFactory create(Provider<CompositeDisposable> provider, Provider<SchedulerProvider> provider1, Provider<BaseComponent> provider2, Provider<Application> provider3, Provider<DataManager> provider4, Provider<BaseHelper> provider5) {
        return new LoginV2ViewModelFactory(provider, provider1, provider2, provider3, provider4, provider5);
    }

    @Override
    public LoginV2ViewModel get() {
        return new LoginV2ViewModel(provider.get(), provider1.get(), provider2.get(), provider3.get(), provider4.get(), provider5.get());
    }
}
