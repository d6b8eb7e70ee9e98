package co.valmera.app.di.providers;

import co.valmera.app.ui.common.otp.OtpContract;
import co.valmera.app.ui.common.otp.OtpPresenter;
import co.valmera.app.ui.common.otp.OtpView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class OtpPresenterFactory implements Factory<OtpContract<OtpView>> {
    private final Provider<OtpPresenter<OtpView>> provider;

    private final ActivityModule activityModule;

    public OtpPresenterFactory(ActivityModule activityModule, Provider<OtpPresenter<OtpView>> provider) {
        this.activityModule = activityModule;
        this.provider = provider;
    }

    public static OtpPresenterFactory create(ActivityModule activityModule, Provider<OtpPresenter<OtpView>> provider) {
        return new OtpPresenterFactory(activityModule, provider);
    }

    @Override
    public OtpContract<OtpView> get() {
        return activityModule.provideOtpContract(provider.get());
    }
}
