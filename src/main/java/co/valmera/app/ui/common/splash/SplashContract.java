/*
 * Marker contract for the splash presenter, generic in its view, declaring nothing.
 */
package co.valmera.app.ui.common.splash;

import co.valmera.app.ui.base.MvpView;

public interface SplashContract<V extends MvpView> {
}
