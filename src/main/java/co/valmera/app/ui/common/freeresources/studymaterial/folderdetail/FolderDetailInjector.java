/*
 * Static injector that writes the given StudyFolderDetailContract into
 * FolderDetailActivity.presenter, replacing the previous value.
 */
package co.valmera.app.ui.common.freeresources.studymaterial.folderdetail;

public class FolderDetailInjector {
    public static void inject(FolderDetailActivity folderDetailActivity, StudyFolderDetailContract<StudyFolderDetailView> studyFolderDetailContract) {
        folderDetailActivity.presenter = studyFolderDetailContract;
    }
}
