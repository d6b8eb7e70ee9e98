/*
 * Binds the cloud message handler interface for the service graph. An AppCloudMessageHandler from
 * the stored provider goes through provideCloudMessageHandler, which returns it as a
 * CloudMessageHandler, and the result is null-checked. Nothing is fetched at construction, and
 * each get() performs one provider lookup.
 */
package co.valmera.app.di.providers;

import javax.inject.Provider;

import co.valmera.app.cloudmessaging.handle.AppCloudMessageHandler;
import co.valmera.app.cloudmessaging.handle.CloudMessageHandler;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ServiceModule_CloudMessageHandlerFactory implements Factory {
    private final ServiceModule module;
    private final Provider<AppCloudMessageHandler> presenterProvider;

    public ServiceModule_CloudMessageHandlerFactory(ServiceModule module,
                                             Provider<AppCloudMessageHandler> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public Object get() {
        return provideCloudMessageHandlerInstance();
    }

    /**
     * This is the typed form of get(); it returns the same handler object the provider gave.
     */
    public CloudMessageHandler provideCloudMessageHandlerInstance() {
        return checkedProvideCloudMessageHandler(module, presenterProvider.get());
    }

    public static ServiceModule_CloudMessageHandlerFactory create(ServiceModule module,
                                Provider<AppCloudMessageHandler> presenterProvider) {
        return new ServiceModule_CloudMessageHandlerFactory(module, presenterProvider);
    }

    /**
     * A null handler from the provider makes checkNotNull throw NullPointerException with the
     * message below.
     */
    public static CloudMessageHandler checkedProvideCloudMessageHandler(ServiceModule instance, AppCloudMessageHandler presenter) {
        return Preconditions.checkNotNull(instance.provideCloudMessageHandler(presenter), "Cannot return null from a non-@Nullable @Provides method");
    }
}
