/*
 * Produces the profile contract each time it is asked. A ProfilePresenter from the injected
 * provider is passed to ActivityModule.provideProfileContract, and that method's return value is
 * handed back. The module and provider are final and shared across calls.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.common.profile.ProfileContract;
import co.valmera.app.ui.common.profile.ProfilePresenter;
import co.valmera.app.ui.common.profile.ProfileView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class ProfilePresenterFactory implements Factory<ProfileContract<ProfileView>> {
    private final Provider<ProfilePresenter<ProfileView>> profilePresenterProvider;

    private final ActivityModule activityModule;

    /**
     * Stores the arguments as given; nothing is built or checked until get().
     */
    public ProfilePresenterFactory(ActivityModule activityModule, Provider<ProfilePresenter<ProfileView>> profilePresenterProvider) {
        this.activityModule = activityModule;
        this.profilePresenterProvider = profilePresenterProvider;
    }

    public static ProfilePresenterFactory create(ActivityModule activityModule, Provider<ProfilePresenter<ProfileView>> profilePresenterProvider) {
        return new ProfilePresenterFactory(activityModule, profilePresenterProvider);
    }

    @Override
    public ProfileContract<ProfileView> get() {
        // The provider runs before the module, and its presenter is the module method's only
        // input.
        return activityModule.provideProfileContract(profilePresenterProvider.get());
    }
}
