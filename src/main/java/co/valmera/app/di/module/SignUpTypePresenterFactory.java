/*
 * Exposes a SignupTypePresenter under the SignupTypeContract interface for injection, fetching the
 * presenter from the wrapped provider on each get() call. The class stores no presenter itself and
 * adds no scoping of its own.
 */
package co.valmera.app.di.module;

import co.valmera.app.di.providers.ActivityModule;
import co.valmera.app.ui.common.signupType.SignupTypeContract;
import co.valmera.app.ui.common.signupType.SignupTypePresenter;
import co.valmera.app.ui.common.signupType.SignupTypeView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class SignUpTypePresenterFactory implements Factory<SignupTypeContract<SignupTypeView>> {
    /**
     * Supplies the concrete presenter; its scope decides whether get() returns a shared or a new
     * instance.
     */
    private final Provider<SignupTypePresenter<SignupTypeView>> signupTypePresenterProvider;

    private final ActivityModule activityModule;

    public SignUpTypePresenterFactory(ActivityModule activityModule, Provider<SignupTypePresenter<SignupTypeView>> signupTypePresenterProvider) {
        this.activityModule = activityModule;
        this.signupTypePresenterProvider = signupTypePresenterProvider;
    }

    public static SignUpTypePresenterFactory create(ActivityModule activityModule, Provider<SignupTypePresenter<SignupTypeView>> signupTypePresenterProvider) {
        return new SignUpTypePresenterFactory(activityModule, signupTypePresenterProvider);
    }

    @Override
    public SignupTypeContract<SignupTypeView> get() {
        // Cast via Object to the raw contract type; only that raw interface is checked at runtime,
        // not the view type argument.
        return (SignupTypeContract) (Object) signupTypePresenterProvider.get();
    }
}
