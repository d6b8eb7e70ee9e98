package co.valmera.app.ui.common.freeresources.studymaterial.folderdetail;

public interface StudyFolderDetailContract<V> {
}
