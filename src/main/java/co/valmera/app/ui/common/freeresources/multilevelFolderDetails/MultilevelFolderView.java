/*
 * View type for multilevel folder details that adds nothing to MvpView.
 */
package co.valmera.app.ui.common.freeresources.multilevelFolderDetails;

import co.valmera.app.ui.base.MvpView;

public interface MultilevelFolderView extends MvpView {
}
