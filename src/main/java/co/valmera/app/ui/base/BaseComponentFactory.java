package co.valmera.app.ui.base;

import android.app.Application;
import co.valmera.app.data.DataManager;
import co.valmera.app.utils.AppUtils;
import co.valmera.app.utils.rx.SchedulerProvider;
import com.google.firebase.messaging.FirebaseMessaging;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class BaseComponentFactory implements Factory<BaseComponent> {
    private final Provider<AppUtils> provider5;

    private final Provider<CompositeDisposable> provider4;

    private final Provider<FirebaseMessaging> provider3;

    private final Provider<Application> provider2;

    private final Provider<SchedulerProvider> provider1;

    private final Provider<DataManager> provider;

    public BaseComponentFactory(Provider<DataManager> provider, Provider<SchedulerProvider> provider1, Provider<Application> provider2, Provider<FirebaseMessaging> provider3, Provider<CompositeDisposable> provider4, Provider<AppUtils> provider5) {
        this.provider = provider;
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
    }

    public static BaseComponentFactory create(Provider<DataManager> provider, Provider<SchedulerProvider> provider1, Provider<Application> provider2, Provider<FirebaseMessaging> provider3, Provider<CompositeDisposable> provider4, Provider<AppUtils> provider5) {
        return new BaseComponentFactory(provider, provider1, provider2, provider3, provider4, provider5);
    }

    @Override
    public BaseComponent get() {
        return null;
    }
}
