/*
 * View contract for the sign-up type screen, adding nothing to MvpView.
 */
package co.valmera.app.ui.common.signupType;

import co.valmera.app.ui.base.MvpView;

public interface SignupTypeView extends MvpView {
}
