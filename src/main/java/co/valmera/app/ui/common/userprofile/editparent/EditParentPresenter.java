package co.valmera.app.ui.common.userprofile.editparent;

import co.valmera.app.ui.base.BasePresenter;

public class EditParentPresenter<V> extends BasePresenter<V> implements EditParentMvpPresenter<V> {
}
