package co.valmera.app.di.providers;

import co.valmera.app.ui.common.userprofile.edit.UserProfileEditMvpPresenter;
import co.valmera.app.ui.common.userprofile.edit.UserProfileEditPresenter;
import co.valmera.app.ui.common.userprofile.edit.UserProfileEditView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class UserProfilePresenterFactory implements Factory<UserProfileEditMvpPresenter<UserProfileEditView>> {
    private final Provider<UserProfileEditPresenter<UserProfileEditView>> provider;

    private final ActivityModule activityModule;

    public UserProfilePresenterFactory(ActivityModule activityModule, Provider<UserProfileEditPresenter<UserProfileEditView>> provider) {
        this.activityModule = activityModule;
        this.provider = provider;
    }

    public static UserProfilePresenterFactory create(ActivityModule activityModule, Provider<UserProfileEditPresenter<UserProfileEditView>> provider) {
        return new UserProfilePresenterFactory(activityModule, provider);
    }

    @Override
    public UserProfileEditMvpPresenter<UserProfileEditView> get() {
        return provider.get();
    }
}
