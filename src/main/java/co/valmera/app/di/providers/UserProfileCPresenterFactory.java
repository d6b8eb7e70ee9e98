package co.valmera.app.di.providers;

import co.valmera.app.ui.common.userprofile.card.UserProfileCardMvpPresenter;
import co.valmera.app.ui.common.userprofile.card.UserProfileCardPresenter;
import co.valmera.app.ui.common.userprofile.card.UserProfileCardView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class UserProfileCPresenterFactory implements Factory<UserProfileCardMvpPresenter<UserProfileCardView>> {
    private final Provider<UserProfileCardPresenter<UserProfileCardView>> provider;

    private final ActivityModule activityModule;

    public UserProfileCPresenterFactory(ActivityModule activityModule, Provider<UserProfileCardPresenter<UserProfileCardView>> provider) {
        this.activityModule = activityModule;
        this.provider = provider;
    }

    public static UserProfileCPresenterFactory create(ActivityModule activityModule, Provider<UserProfileCardPresenter<UserProfileCardView>> provider) {
        return new UserProfileCPresenterFactory(activityModule, provider);
    }

    @Override
    public UserProfileCardMvpPresenter<UserProfileCardView> get() {
        return provider.get();
    }
}
