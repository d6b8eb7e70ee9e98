/*
 * Marker contract for deep-link targets, declaring no methods at all.
 */
package co.valmera.app.ui.common.deeplink;

import co.valmera.app.ui.base.MvpView;

public interface DeepLinkTargetContract<V extends MvpView> {
}
