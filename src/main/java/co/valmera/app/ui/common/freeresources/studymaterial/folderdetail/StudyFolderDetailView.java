/*
 * View type for folder details that adds nothing to MvpView.
 */
package co.valmera.app.ui.common.freeresources.studymaterial.folderdetail;

import co.valmera.app.ui.base.MvpView;

public interface StudyFolderDetailView extends MvpView {
}
