/*
 * Injects a PerformanceFragment: injectMembers casts the incoming object and calls injectFields.
 * injectFields applies the activity-level base dependencies through BaseInjector before setting
 * the presenter from its provider. Every injection calls both providers again, and an object of
 * another type throws ClassCastException.
 */
package co.valmera.app.ui.common.userprofile.performance.tests;

import co.valmera.app.ui.base.BaseActivity2;
import co.valmera.app.ui.base.BaseInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DetailPresenterInjector implements MembersInjector {

    private Provider<BaseActivity2> baseProvider;
    private Provider<PerformancePresenterContract<PerformanceView>> presenterProvider;

    public DetailPresenterInjector(Provider<BaseActivity2> baseProvider,
            Provider<PerformancePresenterContract<PerformanceView>> presenterProvider) {
        this.baseProvider = baseProvider;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public void injectMembers(Object instance) {
        injectFields((PerformanceFragment) instance);
    }

    public void injectFields(PerformanceFragment instance) {
        BaseInjector.injectDependencies(instance, baseProvider.get());
        setPresenter(instance, presenterProvider.get());
    }

    /**
     * Static, so a presenter can be placed in the fragment's field without a provider.
     */
    public static void setPresenter(PerformanceFragment instance,
                                    PerformancePresenterContract<PerformanceView> presenter) {
        instance.presenter = presenter;
    }
}
