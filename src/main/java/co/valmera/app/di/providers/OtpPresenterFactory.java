/*
 * Supplies the OTP contract by passing a presenter from the injected provider through
 * ActivityModule.provideOtpContract each time get() is called.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.common.otp.OtpContract;
import co.valmera.app.ui.common.otp.OtpPresenter;
import co.valmera.app.ui.common.otp.OtpView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class OtpPresenterFactory implements Factory<OtpContract<OtpView>> {
    /**
     * Asked once per get(); its OtpPresenter is typed to OtpView, matching the contract's view
     * type.
     */
    private final Provider<OtpPresenter<OtpView>> otpPresenterProvider;

    private final ActivityModule activityModule;

    public OtpPresenterFactory(ActivityModule activityModule, Provider<OtpPresenter<OtpView>> otpPresenterProvider) {
        this.activityModule = activityModule;
        this.otpPresenterProvider = otpPresenterProvider;
    }

    public static OtpPresenterFactory create(ActivityModule activityModule, Provider<OtpPresenter<OtpView>> otpPresenterProvider) {
        return new OtpPresenterFactory(activityModule, otpPresenterProvider);
    }

    @Override
    public OtpContract<OtpView> get() {
        // The provider is invoked first and its result is the only argument to the module method.
        return activityModule.provideOtpContract(otpPresenterProvider.get());
    }
}
