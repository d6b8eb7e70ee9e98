/*
 * Supplies the user profile card presenter wherever its MVP interface is requested. Each call to
 * get takes a value from the card presenter provider and returns it as the interface type, without
 * calling the activity module. The constructor and create only store the two inputs.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.common.userprofile.card.UserProfileCardMvpPresenter;
import co.valmera.app.ui.common.userprofile.card.UserProfileCardPresenter;
import co.valmera.app.ui.common.userprofile.card.UserProfileCardView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class UserProfileCPresenterFactory implements Factory<UserProfileCardMvpPresenter<UserProfileCardView>> {
    private final Provider<UserProfileCardPresenter<UserProfileCardView>> userProfileCardPresenterProvider;

    private final ActivityModule activityModule;

    public UserProfileCPresenterFactory(ActivityModule activityModule, Provider<UserProfileCardPresenter<UserProfileCardView>> userProfileCardPresenterProvider) {
        this.activityModule = activityModule;
        this.userProfileCardPresenterProvider = userProfileCardPresenterProvider;
    }

    public static UserProfileCPresenterFactory create(ActivityModule activityModule, Provider<UserProfileCardPresenter<UserProfileCardView>> userProfileCardPresenterProvider) {
        return new UserProfileCPresenterFactory(activityModule, userProfileCardPresenterProvider);
    }

    @Override
    public UserProfileCardMvpPresenter<UserProfileCardView> get() {
        // The provider's value is returned as is. Whether it is a new or a shared instance depends
        // on that provider.
        return userProfileCardPresenterProvider.get();
    }
}
