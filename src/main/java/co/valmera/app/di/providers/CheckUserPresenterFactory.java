/*
 * Binds CheckUserContract<CheckUserView> by routing a CheckUserPresenter from presenterProvider
 * through ActivityModule.provideCheckUserContract. The factory adds only a null check and keeps no
 * state beyond its two final fields.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.common.checkUser.CheckUserContract;
import co.valmera.app.ui.common.checkUser.CheckUserPresenter;
import co.valmera.app.ui.common.checkUser.CheckUserView;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CheckUserPresenterFactory implements Factory<CheckUserContract<CheckUserView>> {
    private final ActivityModule module;
    private final Provider<CheckUserPresenter<CheckUserView>> presenterProvider;

    public CheckUserPresenterFactory(ActivityModule module, Provider<CheckUserPresenter<CheckUserView>> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    public static CheckUserPresenterFactory create(ActivityModule module, Provider<CheckUserPresenter<CheckUserView>> presenterProvider) {
        return new CheckUserPresenterFactory(module, presenterProvider);
    }

    /**
     * No memoisation: every call re-reads the provider and re-invokes the module, so any reuse of
     * instances must come from the provider, not from this class.
     */
    @Override
    public CheckUserContract<CheckUserView> get() {
        return provideCheckUserPresenter(module, presenterProvider.get());
    }

    /**
     * A null from the module throws here instead of being injected.
     */
    public static CheckUserContract<CheckUserView> provideCheckUserPresenter(ActivityModule module, CheckUserPresenter<CheckUserView> presenter) {
        return Preconditions.checkNotNull(module.provideCheckUserContract(presenter), "Cannot return null from a non-@Nullable @Provides method");
    }
}
