/*
 * Folder-detail activity that holds its collaborators in public fields. Its presenter is typed by
 * StudyFolderDetailContract, and FolderDetailInjector fills it.
 */
package co.valmera.app.ui.common.freeresources.studymaterial.folderdetail;

import co.valmera.app.data.session.UXCamHelper;
import co.valmera.app.ui.base.BaseActivity;
import co.valmera.app.ui.base.BaseActivity2;

public class FolderDetailActivity extends BaseActivity {
    public BaseActivity2 baseActivity2;

    public UXCamHelper uXCamHelper;

    public StudyFolderDetailContract<StudyFolderDetailView> presenter;
}
