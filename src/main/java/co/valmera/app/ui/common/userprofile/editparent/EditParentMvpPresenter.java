package co.valmera.app.ui.common.userprofile.editparent;

public interface EditParentMvpPresenter<V> {
}
