/*
 * View type for the new-folder screen that adds nothing to MvpView.
 */
package co.valmera.app.ui.common.freeresources.studymaterial.newfolder;

import co.valmera.app.ui.base.MvpView;

public interface NewFolderView extends MvpView {
}
