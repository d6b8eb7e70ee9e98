/*
 * Supplies a CompositeDisposable from the service module. It takes no provider because
 * provideCompositeDisposable needs no arguments. Each get() calls that method again, and it
 * constructs a new instance, so consumers never share one through this factory.
 */
package co.valmera.app.di.providers;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import io.reactivex.disposables.CompositeDisposable;

/**
 * Factory for the composite disposable binding. get() returns Object, so callers must cast it to
 * CompositeDisposable.
 */
public final class ServiceModule_CompositeDisposableFactory implements Factory {
    private final ServiceModule module;

    public ServiceModule_CompositeDisposableFactory(ServiceModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
        return provideCompositeDisposableInstance();
    }

    public CompositeDisposable provideCompositeDisposableInstance() {
        return checkedProvideCompositeDisposable(this.module);
    }

    public static ServiceModule_CompositeDisposableFactory create(ServiceModule module) {
        return new ServiceModule_CompositeDisposableFactory(module);
    }

    /**
     * Wraps the module call in the same null check the other binding factories use. A null return
     * throws NullPointerException.
     */
    public static CompositeDisposable checkedProvideCompositeDisposable(ServiceModule instance) {
        return Preconditions.checkNotNull(instance.provideCompositeDisposable(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
