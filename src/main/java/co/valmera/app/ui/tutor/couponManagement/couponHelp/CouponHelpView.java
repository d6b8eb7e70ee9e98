/*
 * Adds nothing to MvpView beyond giving it a distinct name.
 */
package co.valmera.app.ui.tutor.couponManagement.couponHelp;

import co.valmera.app.ui.base.MvpView;

public interface CouponHelpView extends MvpView {
}
