package co.valmera.app.ui.common.freeresources.studymaterial.folderdetail;

import co.valmera.app.ui.base.BasePresenter;

public class StudyFolderDetailPresenter<V> extends BasePresenter<V> implements StudyFolderDetailContract<V> {
}
