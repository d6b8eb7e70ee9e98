/*
 * Marker view type for SMS recharge, adding nothing to MvpView.
 */
package co.valmera.app.ui.tutor.smsrecharge;

import co.valmera.app.ui.base.MvpView;

public interface SmsRechargeView extends MvpView {
}
