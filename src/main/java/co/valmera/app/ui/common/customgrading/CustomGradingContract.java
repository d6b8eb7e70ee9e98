/*
 * Generic contract over an MvpView type that declares no methods.
 */
package co.valmera.app.ui.common.customgrading;

import co.valmera.app.ui.base.MvpView;

public interface CustomGradingContract<V extends MvpView> {
}
