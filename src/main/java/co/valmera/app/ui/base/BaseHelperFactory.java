package co.valmera.app.ui.base;

import android.app.Application;
import co.valmera.app.data.DataManager;
import dagger.internal.Factory;
import javax.inject.Provider;

public class BaseHelperFactory implements Factory<BaseHelper> {
    private final Provider<DataManager> provider2;

    private final Provider<Application> provider1;

    private final Provider<BaseComponent> provider;

    public BaseHelperFactory(Provider<BaseComponent> provider, Provider<Application> provider1, Provider<DataManager> provider2) {
        this.provider = provider;
        this.provider1 = provider1;
        this.provider2 = provider2;
    }

    public static BaseHelperFactory create(Provider<BaseComponent> provider, Provider<Application> provider1, Provider<DataManager> provider2) {
        return new BaseHelperFactory(provider, provider1, provider2);
    }

    @Override
    public BaseHelper get() {
        return new BaseHelper(provider.get(), provider1.get(), provider2.get());
    }
}
