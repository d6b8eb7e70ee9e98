package co.valmera.app.di.providers;

import co.valmera.app.ui.common.profile.ProfileContract;
import co.valmera.app.ui.common.profile.ProfilePresenter;
import co.valmera.app.ui.common.profile.ProfileView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class ProfilePresenterFactory implements Factory<ProfileContract<ProfileView>> {
    private final Provider<ProfilePresenter<ProfileView>> provider;

    private final ActivityModule activityModule;

    public ProfilePresenterFactory(ActivityModule activityModule, Provider<ProfilePresenter<ProfileView>> provider) {
        this.activityModule = activityModule;
        this.provider = provider;
    }

    public static ProfilePresenterFactory create(ActivityModule activityModule, Provider<ProfilePresenter<ProfileView>> provider) {
        return new ProfilePresenterFactory(activityModule, provider);
    }

    @Override
    public ProfileContract<ProfileView> get() {
        return activityModule.provideProfileContract(provider.get());
    }
}
