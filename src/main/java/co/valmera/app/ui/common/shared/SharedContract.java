/*
 * Marker contract for the shared presenter, generic in its view and declaring nothing.
 */
package co.valmera.app.ui.common.shared;

import co.valmera.app.ui.base.MvpView;

public interface SharedContract<V extends MvpView> {
}
