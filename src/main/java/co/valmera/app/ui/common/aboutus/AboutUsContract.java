/*
 * Empty presenter contract for the about-us screen, generic over its view.
 */
package co.valmera.app.ui.common.aboutus;

import co.valmera.app.ui.base.MvpView;

public interface AboutUsContract<V extends MvpView> {
}
