/*
 * Gives Dagger an RxJava CompositeDisposable taken from ActivityModule.provideCompositeDisposable;
 * its only dependency is the module itself, so unlike the presenter factories here there is no
 * Provider to resolve first.
 */
package co.valmera.app.di.providers;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory for the io.reactivex.disposables.CompositeDisposable binding. It keeps no instance, so each get() calls the
 * module method again.
 */
public final class CompositeDisposableFactory implements Factory<io.reactivex.disposables.CompositeDisposable> {
    private final ActivityModule module;

    public CompositeDisposableFactory(ActivityModule module) {
        this.module = module;
    }

    public static CompositeDisposableFactory create(ActivityModule module) {
        return new CompositeDisposableFactory(module);
    }

    @Override
    public io.reactivex.disposables.CompositeDisposable get() {
        return provideCompositeDisposable(module);
    }

    /**
     * A null from the module is rejected by checkNotNull with a NullPointerException, so holders
     * of the injected disposable container do not get null.
     */
    public static io.reactivex.disposables.CompositeDisposable provideCompositeDisposable(ActivityModule module) {
        return Preconditions.checkNotNull(module.provideCompositeDisposable(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
