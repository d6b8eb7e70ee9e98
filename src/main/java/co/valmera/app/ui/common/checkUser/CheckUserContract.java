/*
 * Generic contract over an MvpView type with no methods.
 */
package co.valmera.app.ui.common.checkUser;

import co.valmera.app.ui.base.MvpView;

public interface CheckUserContract<V extends MvpView> {
}
