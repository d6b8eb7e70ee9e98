/*
 * A marker contract with no methods, generic over any MvpView type.
 */
package co.valmera.app.ui.live.ui.message;

import co.valmera.app.ui.base.MvpView;

public interface LiveMessageContract<V extends MvpView> {
}
