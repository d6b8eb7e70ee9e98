package co.valmera.app.di.providers;

import co.valmera.app.ui.tutor.smsrecharge.SmsRechargeContract;
import co.valmera.app.ui.tutor.smsrecharge.SmsRechargePresenter;
import co.valmera.app.ui.tutor.smsrecharge.SmsRechargeView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class SmsRechargePresenterFactory implements Factory<SmsRechargeContract<SmsRechargeView>> {
    private final Provider<SmsRechargePresenter<SmsRechargeView>> provider;

    private final ActivityModule activityModule;

    public SmsRechargePresenterFactory(ActivityModule activityModule, Provider<SmsRechargePresenter<SmsRechargeView>> provider) {
        this.activityModule = activityModule;
        this.provider = provider;
    }

    public static SmsRechargePresenterFactory create(ActivityModule activityModule, Provider<SmsRechargePresenter<SmsRechargeView>> provider) {
        return new SmsRechargePresenterFactory(activityModule, provider);
    }

    @Override
    public SmsRechargeContract<SmsRechargeView> get() {
        return activityModule.provideSmsRechargeContract(provider.get());
    }
}
