/*
 * View type for the dynamic screen that adds nothing to MvpView.
 */
package co.valmera.app.ui.common.dynamicscreen;

import co.valmera.app.ui.base.MvpView;

public interface DynamicScreenView extends MvpView {
}
