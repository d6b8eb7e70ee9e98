package co.valmera.app.di.providers;

import dagger.a.c_2;
import dagger.a.g;
import io.reactivex.b.a_2;

/**
 * Factory for the composite disposable binding. get() returns Object, so callers must cast it to
 * a_2.
 */
public final class ServiceModule_CompositeDisposableFactory implements c_2 {
    private final ServiceModule module;

    public ServiceModule_CompositeDisposableFactory(ServiceModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
        // Delegates to the typed method, so the untyped get() and the typed call share the same
        // null check.
        return provideCompositeDisposableInstance();
    }

    public a_2 provideCompositeDisposableInstance() {
        return checkedProvideCompositeDisposable(this.module);
    }

    public static ServiceModule_CompositeDisposableFactory create(ServiceModule module) {
        return new ServiceModule_CompositeDisposableFactory(module);
    }

    public static a_2 checkedProvideCompositeDisposable(ServiceModule instance) {
        // The module method is non-@Nullable, so a null return throws here instead of being
        // injected.
        return g.checkNotNull(instance.provideCompositeDisposable(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
