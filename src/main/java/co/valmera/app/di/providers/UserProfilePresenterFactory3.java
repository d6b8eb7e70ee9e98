/*
 * Builds the user profile contract. On each get it takes a presenter from the provider and passes
 * it to the activity module, and provideUserProfileContract decides what is returned. The
 * constructor and create only store their inputs.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.common.userprofile.UserProfileContract;
import co.valmera.app.ui.common.userprofile.UserProfilePresenter;
import co.valmera.app.ui.common.userprofile.UserProfileView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class UserProfilePresenterFactory3 implements Factory<UserProfileContract<UserProfileView>> {
    private final Provider<UserProfilePresenter<UserProfileView>> userProfilePresenterProvider;

    private final ActivityModule activityModule;

    public UserProfilePresenterFactory3(ActivityModule activityModule, Provider<UserProfilePresenter<UserProfileView>> userProfilePresenterProvider) {
        this.activityModule = activityModule;
        this.userProfilePresenterProvider = userProfilePresenterProvider;
    }

    public static UserProfilePresenterFactory3 create(ActivityModule activityModule, Provider<UserProfilePresenter<UserProfileView>> userProfilePresenterProvider) {
        return new UserProfilePresenterFactory3(activityModule, userProfilePresenterProvider);
    }

    @Override
    public UserProfileContract<UserProfileView> get() {
        // The presenter is fetched first, so each get makes one provider call and then one module
        // call.
        return activityModule.provideUserProfileContract(userProfilePresenterProvider.get());
    }
}
