/*
 * Empty generic contract that types the free-resources activity's presenter field.
 */
package co.valmera.app.ui.common.freeresources;

import co.valmera.app.ui.base.MvpView;

public interface FreeResourcesContract<V extends MvpView> {
}
