/*
 * Empty generic contract that types the new-folder activity's presenter field.
 */
package co.valmera.app.ui.common.freeresources.studymaterial.newfolder;

import co.valmera.app.ui.base.MvpView;

public interface NewFolderContract<V extends MvpView> {
}
