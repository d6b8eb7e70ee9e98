/*
 * Empty about-us view type; it adds nothing to MvpView.
 */
package co.valmera.app.ui.common.aboutus;

import co.valmera.app.ui.base.MvpView;

public interface AboutUsMvpView extends MvpView {
}
