/*
 * injectMembers casts the object to UserProfileViewsFragment and passes it to injectFields, which
 * calls both providers on every injection instead of caching. The presenter slot receives a
 * FilterAdapter typed on MvpView, so the fragment's presenter field must accept that type. An
 * object of the wrong type throws ClassCastException at the cast.
 */
package co.valmera.app.ui.common.userprofile.views;

import co.valmera.app.ui.base.BaseActivity2;
import co.valmera.app.ui.base.BaseInjector;
import co.valmera.app.ui.base.MvpView;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills a UserProfileViewsFragment. Base dependencies from the activity provider go in first, then the
 * presenter field.
 */
public final class ViewInjector implements MembersInjector {

    private Provider<BaseActivity2> baseProvider;
    private Provider<FilterAdapter<MvpView>> presenterProvider;

    public ViewInjector(Provider<BaseActivity2> baseProvider,
            Provider<FilterAdapter<MvpView>> presenterProvider) {
        this.baseProvider = baseProvider;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public void injectMembers(Object instance) {
        injectFields((UserProfileViewsFragment) instance);
    }

    public void injectFields(UserProfileViewsFragment instance) {
        BaseInjector.injectDependencies(instance, baseProvider.get());
        setPresenter(instance, presenterProvider.get());
    }

    /**
     * Static, letting a caller set the field without any provider.
     */
    public static void setPresenter(UserProfileViewsFragment instance,
                                    FilterAdapter<MvpView> presenter) {
        instance.presenter = presenter;
    }
}
