package co.valmera.app.ui.common.freeresources.studymaterial.newfolder;

import co.valmera.app.ui.base.BasePresenter;

public class NewFolderPresenter<V> extends BasePresenter<V> implements NewFolderContract<V> {
}
