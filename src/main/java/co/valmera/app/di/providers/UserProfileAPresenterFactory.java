/*
 * Supplies a ProfileTabMvpPresenter for ProfileTabView rather than a Contract type. get fetches a
 * ProfileTabPresenter from the provider and returns what
 * ActivityModule.provideProfileTabMvpPresenter makes of it. The class is named UserProfileA, while
 * the types it wires are profile-tab types.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.common.userprofile.di.ProfileTabMvpPresenter;
import co.valmera.app.ui.common.userprofile.di.ProfileTabPresenter;
import co.valmera.app.ui.common.userprofile.profiletab.ProfileTabView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class UserProfileAPresenterFactory implements Factory<ProfileTabMvpPresenter<ProfileTabView>> {
    private final Provider<ProfileTabPresenter<ProfileTabView>> profileTabPresenterProvider;

    private final ActivityModule activityModule;

    public UserProfileAPresenterFactory(ActivityModule activityModule, Provider<ProfileTabPresenter<ProfileTabView>> profileTabPresenterProvider) {
        this.activityModule = activityModule;
        this.profileTabPresenterProvider = profileTabPresenterProvider;
    }

    public static UserProfileAPresenterFactory create(ActivityModule activityModule, Provider<ProfileTabPresenter<ProfileTabView>> profileTabPresenterProvider) {
        return new UserProfileAPresenterFactory(activityModule, profileTabPresenterProvider);
    }

    /**
     * No caching: each request runs the provider and the module method again.
     */
    @Override
    public ProfileTabMvpPresenter<ProfileTabView> get() {
        return activityModule.provideProfileTabMvpPresenter(profileTabPresenterProvider.get());
    }
}
