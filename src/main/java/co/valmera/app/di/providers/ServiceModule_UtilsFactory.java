/*
 * Supplies the SchedulerProvider binding from the service module. It needs no provider since
 * provideUtils takes no arguments, and each get() yields the new AppHelperImpl that provideUtils
 * builds.
 */
package co.valmera.app.di.providers;

import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ServiceModule_UtilsFactory implements Factory {
    private final ServiceModule module;

    public ServiceModule_UtilsFactory(ServiceModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
        return provideUtilsInstance();
    }

    public SchedulerProvider provideUtilsInstance() {
        return checkedProvideUtils(this.module);
    }

    public static ServiceModule_UtilsFactory create(ServiceModule module) {
        return new ServiceModule_UtilsFactory(module);
    }

    /**
     * A null from provideUtils throws NullPointerException with the message below.
     */
    public static SchedulerProvider checkedProvideUtils(ServiceModule instance) {
        return Preconditions.checkNotNull(instance.provideUtils(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
