/*
 * Resolves the SmsRechargeContract for SmsRechargeView in two steps inside get. The provider
 * yields an SmsRechargePresenter, then ActivityModule.provideSmsRechargeContract receives it and
 * returns the contract. No caching happens here.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.tutor.smsrecharge.SmsRechargeContract;
import co.valmera.app.ui.tutor.smsrecharge.SmsRechargePresenter;
import co.valmera.app.ui.tutor.smsrecharge.SmsRechargeView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class SmsRechargePresenterFactory implements Factory<SmsRechargeContract<SmsRechargeView>> {
    /**
     * Consulted lazily, only when get runs, so creating this factory never creates a presenter.
     */
    private final Provider<SmsRechargePresenter<SmsRechargeView>> smsRechargePresenterProvider;

    private final ActivityModule activityModule;

    /**
     * No null checks, so bad arguments fail later, in get.
     */
    public SmsRechargePresenterFactory(ActivityModule activityModule, Provider<SmsRechargePresenter<SmsRechargeView>> smsRechargePresenterProvider) {
        this.activityModule = activityModule;
        this.smsRechargePresenterProvider = smsRechargePresenterProvider;
    }

    public static SmsRechargePresenterFactory create(ActivityModule activityModule, Provider<SmsRechargePresenter<SmsRechargeView>> smsRechargePresenterProvider) {
        return new SmsRechargePresenterFactory(activityModule, smsRechargePresenterProvider);
    }

    @Override
    public SmsRechargeContract<SmsRechargeView> get() {
        return activityModule.provideSmsRechargeContract(smsRechargePresenterProvider.get());
    }
}
