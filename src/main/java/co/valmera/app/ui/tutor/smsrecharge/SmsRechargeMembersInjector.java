/*
 * Static hook taking a SmsRechargeActivity and its SmsRechargeContract presenter.
 */
package co.valmera.app.ui.tutor.smsrecharge;

public class SmsRechargeMembersInjector {
    public static void setPresenter(SmsRechargeActivity smsRechargeActivity, SmsRechargeContract<SmsRechargeView> smsRechargeContract) {
    }
}
