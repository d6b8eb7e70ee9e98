package co.valmera.app.ui.common.freeresources.multilevelFolderDetails;

import co.valmera.app.ui.base.BasePresenter;

public class MultilevelFolderPresenter<V> extends BasePresenter<V> implements MultilevelFolderContract<V> {
}
