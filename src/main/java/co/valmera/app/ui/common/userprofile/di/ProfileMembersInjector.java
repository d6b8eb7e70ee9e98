/*
 * Injects a ProfileActivity with a navigator and a presenter. injectMembers delegates to
 * injectProfileActivity, which sets the navigator through BaseInjector's static helper and then
 * writes the presenter directly. Each provider is read once per call, in that order.
 */
package co.valmera.app.ui.common.userprofile.di;

import co.valmera.app.ui.base.BaseActivity2;
import co.valmera.app.ui.base.BaseInjector;
import co.valmera.app.ui.common.userprofile.profiletab.ProfileTabView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileMembersInjector implements MembersInjector<ProfileActivity> {
    private Provider<BaseActivity2> navigator;

    private Provider<ProfileTabMvpPresenter<ProfileTabView>> presenter;

    public ProfileMembersInjector(Provider<BaseActivity2> navigator, Provider<ProfileTabMvpPresenter<ProfileTabView>> presenter) {
        this.navigator = navigator;
        this.presenter = presenter;
    }

    @Override
    public void injectMembers(ProfileActivity instance) {
        injectProfileActivity(instance);
    }

    public void injectProfileActivity(ProfileActivity instance) {
        BaseInjector.injectNavigator(instance, navigator.get());
        setPresenter(instance, presenter.get());
    }

    /**
     * Static and writes the field directly, so the activity's presenter field must be accessible
     * from this package.
     */
    public static void setPresenter(ProfileActivity instance, ProfileTabMvpPresenter<ProfileTabView> presenter) {
        instance.presenter = presenter;
    }
}
