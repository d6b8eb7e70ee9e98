/*
 * Generic contract over an MvpView type with no methods, implemented by ContextualTabPresenter.
 */
package co.valmera.app.ui.common.contextualtab;

import co.valmera.app.ui.base.MvpView;

public interface ContextualTabContract<V extends MvpView> {
}
