/*
 * Provides UpdateUtmContract by taking a presenter from its provider and passing it through the
 * service module's provideUpdateUtm, which returns that same object, then null-checking the
 * result. create and the constructor only store references; the lookup happens on each get().
 */
package co.valmera.app.di.providers;

import javax.inject.Provider;

import co.valmera.app.ui.common.splash.updateUtm.UpdateUtmContract;
import co.valmera.app.ui.common.splash.updateUtm.UpdateUtmPresenter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ServiceModule_UpdateUtmFactory implements Factory {
    private final ServiceModule module;
    private final Provider<UpdateUtmPresenter> presenterProvider;

    public ServiceModule_UpdateUtmFactory(ServiceModule module,
                                                       Provider<UpdateUtmPresenter> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public Object get() {
        return provideUpdateUtmInstance();
    }

    /**
     * Fetches the presenter first and then calls the module, on every invocation.
     */
    public UpdateUtmContract provideUpdateUtmInstance() {
        return checkedProvideUpdateUtm(module, presenterProvider.get());
    }

    public static ServiceModule_UpdateUtmFactory create(ServiceModule module,
                                Provider<UpdateUtmPresenter> presenterProvider) {
        return new ServiceModule_UpdateUtmFactory(module, presenterProvider);
    }

    /**
     * A null presenter from the provider leads to a NullPointerException here, with the message
     * below.
     */
    public static UpdateUtmContract checkedProvideUpdateUtm(ServiceModule instance, UpdateUtmPresenter presenter) {
        return Preconditions.checkNotNull(instance.provideUpdateUtm(presenter), "Cannot return null from a non-@Nullable @Provides method");
    }
}
