/*
 * Provides CounsellingContract<CounsellingView> to Dagger: get() takes a CounsellingPresenter from
 * presenterProvider, hands it to ActivityModule.provideCounsellingContract, and returns the
 * checked result. Only the two final fields are held, and all get() calls share them.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.common.counselling.CounsellingContract;
import co.valmera.app.ui.common.counselling.CounsellingPresenter;
import co.valmera.app.ui.common.counselling.CounsellingView;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CounsellingPresenterFactory implements Factory<CounsellingContract<CounsellingView>> {
    private final ActivityModule module;
    private final Provider<CounsellingPresenter<CounsellingView>> presenterProvider;

    public CounsellingPresenterFactory(ActivityModule module, Provider<CounsellingPresenter<CounsellingView>> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    /**
     * Same as calling the constructor with the same two arguments.
     */
    public static CounsellingPresenterFactory create(ActivityModule module, Provider<CounsellingPresenter<CounsellingView>> presenterProvider) {
        return new CounsellingPresenterFactory(module, presenterProvider);
    }

    @Override
    public CounsellingContract<CounsellingView> get() {
        return provideCounsellingPresenter(module, presenterProvider.get());
    }

    /**
     * Rejects a null module result with NullPointerException instead of letting null into the
     * graph.
     */
    public static CounsellingContract<CounsellingView> provideCounsellingPresenter(ActivityModule module, CounsellingPresenter<CounsellingView> presenter) {
        return Preconditions.checkNotNull(module.provideCounsellingContract(presenter), "Cannot return null from a non-@Nullable @Provides method");
    }
}
