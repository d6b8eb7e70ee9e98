/*
 * Supplies the user profile edit presenter wherever its MVP interface is requested. Each call to
 * get takes a value from the edit presenter provider and returns it unchanged as the interface
 * type. The activity module is stored but never called. The constructor and create only keep their
 * arguments.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.common.userprofile.edit.UserProfileEditMvpPresenter;
import co.valmera.app.ui.common.userprofile.edit.UserProfileEditPresenter;
import co.valmera.app.ui.common.userprofile.edit.UserProfileEditView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class UserProfilePresenterFactory implements Factory<UserProfileEditMvpPresenter<UserProfileEditView>> {
    private final Provider<UserProfileEditPresenter<UserProfileEditView>> userProfileEditPresenterProvider;

    private final ActivityModule activityModule;

    public UserProfilePresenterFactory(ActivityModule activityModule, Provider<UserProfileEditPresenter<UserProfileEditView>> userProfileEditPresenterProvider) {
        this.activityModule = activityModule;
        this.userProfileEditPresenterProvider = userProfileEditPresenterProvider;
    }

    public static UserProfilePresenterFactory create(ActivityModule activityModule, Provider<UserProfileEditPresenter<UserProfileEditView>> userProfileEditPresenterProvider) {
        return new UserProfilePresenterFactory(activityModule, userProfileEditPresenterProvider);
    }

    @Override
    public UserProfileEditMvpPresenter<UserProfileEditView> get() {
        // One call to the provider per get; any scoping or reuse is decided by that provider.
        return userProfileEditPresenterProvider.get();
    }
}
