package co.valmera.app.di.providers;

import co.valmera.app.ui.common.userprofile.account.ProfileTabView;
import co.valmera.app.ui.common.userprofile.di.ProfileTabMvpPresenter;
import co.valmera.app.ui.common.userprofile.di.ProfileTabPresenter;
import dagger.internal.Factory;
import javax.inject.Provider;

public class UserProfileAPresenterFactory implements Factory<ProfileTabMvpPresenter<ProfileTabView>> {
    private final Provider<ProfileTabPresenter<ProfileTabView>> provider;

    private final ActivityModule activityModule;

    public UserProfileAPresenterFactory(ActivityModule activityModule, Provider<ProfileTabPresenter<ProfileTabView>> provider) {
        this.activityModule = activityModule;
        this.provider = provider;
    }

    public static UserProfileAPresenterFactory create(ActivityModule activityModule, Provider<ProfileTabPresenter<ProfileTabView>> provider) {
        return new UserProfileAPresenterFactory(activityModule, provider);
    }

    @Override
    public ProfileTabMvpPresenter<ProfileTabView> get() {
        return activityModule.provideProfileTabMvpPresenter(provider.get());
    }
}
