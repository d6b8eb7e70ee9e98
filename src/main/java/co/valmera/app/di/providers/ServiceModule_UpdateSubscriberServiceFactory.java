/*
 * Supplies the update subscriber service contract. A presenter from the stored provider passes
 * through the service module's provideUpdateSubscriberService, which returns it unchanged, and the
 * result is null-checked before it reaches the caller. The module and provider are set once at
 * construction, and every call repeats the lookup.
 */
package co.valmera.app.di.providers;

import javax.inject.Provider;

import co.valmera.app.ui.common.jwplayer.updatesubscriberservice.UpdateSubscriberServiceContract;
import co.valmera.app.ui.common.jwplayer.updatesubscriberservice.UpdateSubscriberServicePresenter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ServiceModule_UpdateSubscriberServiceFactory implements Factory {
    private final ServiceModule module;
    private final Provider<UpdateSubscriberServicePresenter> presenterProvider;

    public ServiceModule_UpdateSubscriberServiceFactory(ServiceModule module,
            Provider<UpdateSubscriberServicePresenter> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public Object get() {
        return provideUpdateSubscriberServiceInstance();
    }

    /**
     * For example, injecting two consumers means two get() calls and two presenter lookups.
     * Whether both share one presenter depends on the provider.
     */
    public UpdateSubscriberServiceContract provideUpdateSubscriberServiceInstance() {
        return checkedProvideUpdateSubscriberService(module, presenterProvider.get());
    }

    public static ServiceModule_UpdateSubscriberServiceFactory create(ServiceModule module,
            Provider<UpdateSubscriberServicePresenter> presenterProvider) {
        return new ServiceModule_UpdateSubscriberServiceFactory(module, presenterProvider);
    }

    /**
     * A null presenter passes straight through the module and is stopped here by checkNotNull.
     */
    public static UpdateSubscriberServiceContract checkedProvideUpdateSubscriberService(ServiceModule instance, UpdateSubscriberServicePresenter presenter) {
        return Preconditions.checkNotNull(instance.provideUpdateSubscriberService(presenter), "Cannot return null from a non-@Nullable @Provides method");
    }
}
