package co.valmera.app.ui.common.userprofile.info;

import co.valmera.app.ui.base.BaseActivity2;
import co.valmera.app.ui.base.BaseInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects a GenericFilterModel in a fixed order: first the base dependencies from the activity
 * provider, then the presenter.
 */
public final class ListPresenterInjector implements MembersInjector {

    private Provider<BaseActivity2> baseProvider;
    private Provider<UserProfileEContract<UserProfileEView>> presenterProvider;

    @Override
    public void injectMembers(Object instance) {
        injectFields((GenericFilterModel) instance);
    }

    public void injectFields(GenericFilterModel instance) {
        BaseInjector.injectDependencies(instance, baseProvider.get());
        // The presenter comes from its provider on each call, and no instance is cached here.
        setPresenter(instance, presenterProvider.get());
    }

    public static void setPresenter(GenericFilterModel instance,
                                    UserProfileEContract<UserProfileEView> presenter) {
        instance.presenter = presenter;
    }
}
