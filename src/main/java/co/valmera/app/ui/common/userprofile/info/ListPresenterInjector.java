/*
 * Casts the injected object to UserInfoFragment in injectMembers and delegates to injectFields,
 * which queries both providers anew on every injection. A provider that returns new instances
 * therefore gives each fragment its own presenter. Passing any other type throws
 * ClassCastException at the cast.
 */
package co.valmera.app.ui.common.userprofile.info;

import co.valmera.app.ui.base.BaseActivity2;
import co.valmera.app.ui.base.BaseInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects a UserInfoFragment in a fixed order: first the base dependencies from the activity
 * provider, then the presenter.
 */
public final class ListPresenterInjector implements MembersInjector {

    private Provider<BaseActivity2> baseProvider;
    private Provider<InfoMvpPresenter<InfoView>> presenterProvider;

    public ListPresenterInjector(Provider<BaseActivity2> baseProvider,
            Provider<InfoMvpPresenter<InfoView>> presenterProvider) {
        this.baseProvider = baseProvider;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public void injectMembers(Object instance) {
        injectFields((UserInfoFragment) instance);
    }

    public void injectFields(UserInfoFragment instance) {
        BaseInjector.injectDependencies(instance, baseProvider.get());
        setPresenter(instance, presenterProvider.get());
    }

    /**
     * Static, so the presenter can be assigned without a provider; it writes straight into the
     * fragment's field, which this package can reach.
     */
    public static void setPresenter(UserInfoFragment instance,
                                    InfoMvpPresenter<InfoView> presenter) {
        instance.presenter = presenter;
    }
}
