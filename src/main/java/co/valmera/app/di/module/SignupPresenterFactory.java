/*
 * Supplies the signup screen's presenter to Dagger by asking a provider of SignupPresenterImpl for
 * an instance and returning it as a SignupPresenter. The factory keeps no instance of its own, so
 * whether each get() call yields a new presenter or a shared one depends on how the provider is
 * scoped.
 */
package co.valmera.app.di.module;

import co.valmera.app.di.providers.ActivityModule;
import co.valmera.app.ui.common.signup.SignupPresenter;
import co.valmera.app.ui.common.signup.SignupPresenterImpl;
import co.valmera.app.ui.common.signup.SignupView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class SignupPresenterFactory implements Factory<SignupPresenter<SignupView>> {
    private final Provider<SignupPresenterImpl<SignupView>> signupPresenterImplProvider;

    private final ActivityModule activityModule;

    public SignupPresenterFactory(ActivityModule activityModule, Provider<SignupPresenterImpl<SignupView>> signupPresenterImplProvider) {
        this.activityModule = activityModule;
        this.signupPresenterImplProvider = signupPresenterImplProvider;
    }

    /**
     * Static creation path that passes both arguments unchanged to the constructor.
     */
    public static SignupPresenterFactory create(ActivityModule activityModule, Provider<SignupPresenterImpl<SignupView>> signupPresenterImplProvider) {
        return new SignupPresenterFactory(activityModule, signupPresenterImplProvider);
    }

    @Override
    public SignupPresenter<SignupView> get() {
        return (SignupPresenter) (Object) signupPresenterImplProvider.get();
    }
}
