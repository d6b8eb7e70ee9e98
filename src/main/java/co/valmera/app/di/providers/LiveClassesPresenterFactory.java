/*
 * Yields LiveClassesContract<LiveClassesView> for injection. get() asks presenterProvider for a
 * LiveClassesPresenter, passes it to ActivityModule.provideLiveClassesContract, and returns that
 * value once checkNotNull confirms it is not null. The class holds no mutable state.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.common.liveClasses.LiveClassesContract;
import co.valmera.app.ui.common.liveClasses.LiveClassesPresenter;
import co.valmera.app.ui.common.liveClasses.LiveClassesView;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class LiveClassesPresenterFactory implements Factory<LiveClassesContract<LiveClassesView>> {
    private final ActivityModule module;
    private final Provider<LiveClassesPresenter<LiveClassesView>> presenterProvider;

    /**
     * get() needs both arguments; they are stored as given.
     */
    public LiveClassesPresenterFactory(ActivityModule module, Provider<LiveClassesPresenter<LiveClassesView>> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    public static LiveClassesPresenterFactory create(ActivityModule module, Provider<LiveClassesPresenter<LiveClassesView>> presenterProvider) {
        return new LiveClassesPresenterFactory(module, presenterProvider);
    }

    @Override
    public LiveClassesContract<LiveClassesView> get() {
        return provideLiveClassesPresenter(module, presenterProvider.get());
    }

    /**
     * The module, not this factory, chooses the object returned under the contract type.
     */
    public static LiveClassesContract<LiveClassesView> provideLiveClassesPresenter(ActivityModule module, LiveClassesPresenter<LiveClassesView> presenter) {
        return Preconditions.checkNotNull(module.provideLiveClassesContract(presenter), "Cannot return null from a non-@Nullable @Provides method");
    }
}
