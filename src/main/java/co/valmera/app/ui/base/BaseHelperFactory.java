/*
 * Supplies a BaseHelper on each get by asking its three providers once each, in the constructor's
 * order: base component, Application, data manager.
 */
package co.valmera.app.ui.base;

import android.app.Application;
import co.valmera.app.data.DataManager;
import dagger.internal.Factory;
import javax.inject.Provider;

public class BaseHelperFactory implements Factory<BaseHelper> {
    private final Provider<DataManager> dataManagerProvider;

    private final Provider<Application> applicationProvider;

    private final Provider<BaseComponent> baseComponentProvider;

    /**
     * This only stores the providers; none is asked for a value until get.
     */
    public BaseHelperFactory(Provider<BaseComponent> baseComponentProvider, Provider<Application> applicationProvider, Provider<DataManager> dataManagerProvider) {
        this.baseComponentProvider = baseComponentProvider;
        this.applicationProvider = applicationProvider;
        this.dataManagerProvider = dataManagerProvider;
    }

    public static BaseHelperFactory create(Provider<BaseComponent> baseComponentProvider, Provider<Application> applicationProvider, Provider<DataManager> dataManagerProvider) {
        return new BaseHelperFactory(baseComponentProvider, applicationProvider, dataManagerProvider);
    }

    @Override
    public BaseHelper get() {
        // Each get creates a new BaseHelper. When the component provider is a
        // BaseComponentFactory, each get also builds a new BaseComponent.
        return new BaseHelper(baseComponentProvider.get(), applicationProvider.get(), dataManagerProvider.get());
    }
}
