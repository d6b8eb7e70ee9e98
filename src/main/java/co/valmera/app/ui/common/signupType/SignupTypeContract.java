/*
 * Marker contract for the sign-up type presenter, generic in its view, declaring nothing.
 */
package co.valmera.app.ui.common.signupType;

import co.valmera.app.ui.base.MvpView;

public interface SignupTypeContract<V extends MvpView> {
}
