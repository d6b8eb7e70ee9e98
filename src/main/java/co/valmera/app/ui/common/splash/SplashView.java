/*
 * View contract for the splash screen, adding nothing to MvpView.
 */
package co.valmera.app.ui.common.splash;

import co.valmera.app.ui.base.MvpView;

public interface SplashView extends MvpView {
}
