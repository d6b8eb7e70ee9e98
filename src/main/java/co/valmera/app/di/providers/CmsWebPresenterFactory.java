/*
 * Supplies CmsWebContract<CmsWebView> from a CmsWebPresenter: presenterProvider yields the
 * presenter, ActivityModule.provideCmsWebContract returns the contract-typed value, and
 * checkNotNull stops a null from being injected.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.student.cms.web.CmsWebContract;
import co.valmera.app.ui.student.cms.web.CmsWebPresenter;
import co.valmera.app.ui.student.cms.web.CmsWebView;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CmsWebPresenterFactory implements Factory<CmsWebContract<CmsWebView>> {
    private final ActivityModule module;
    /**
     * Typed on the concrete presenter, while get() returns the contract type; the module call is
     * what connects the two types.
     */
    private final Provider<CmsWebPresenter<CmsWebView>> presenterProvider;

    public CmsWebPresenterFactory(ActivityModule module, Provider<CmsWebPresenter<CmsWebView>> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    public static CmsWebPresenterFactory create(ActivityModule module, Provider<CmsWebPresenter<CmsWebView>> presenterProvider) {
        return new CmsWebPresenterFactory(module, presenterProvider);
    }

    @Override
    public CmsWebContract<CmsWebView> get() {
        return provideCmsWebPresenter(module, presenterProvider.get());
    }

    /**
     * Usable without a factory instance when a presenter is already at hand.
     */
    public static CmsWebContract<CmsWebView> provideCmsWebPresenter(ActivityModule module, CmsWebPresenter<CmsWebView> presenter) {
        return Preconditions.checkNotNull(module.provideCmsWebContract(presenter), "Cannot return null from a non-@Nullable @Provides method");
    }
}
